package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The fax-out destination information is provided.
 * 
 * <p>Java class for FaxOutDetailInformationRespond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxOutDetailInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Line"/>
 *         &lt;element ref="AddressBookName"/>
 *         &lt;element ref="RemoteID"/>
 *         &lt;element ref="RemoteName"/>
 *         &lt;element ref="RemoteIndicationType"/>
 *         &lt;element ref="SpeedDialNumber"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutDetailInformationRespond", propOrder = {
        "linesAndRemoteNamesAndRemoteIDs"
})
public class FaxOutDetailInformationRespond implements Serializable {
    // This is the same six elements as FaxOutDetailInformation in another order. Accepted content
    // is identical, and output order follows the list.
    @XmlElementRefs({
            // Each name must match a declaration in this namespace exactly, or the reference
            // cannot be resolved.
            @XmlElementRef(name = "Line", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "AddressBookName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteIndicationType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "SpeedDialNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> linesAndRemoteNamesAndRemoteIDs;

    /**
     * Gets the value of the linesAndRemoteNamesAndRemoteIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<Object>> getLinesAndRemoteNamesAndRemoteIDs() {
        // A null field and an empty list both mean no child elements were present.
        if (linesAndRemoteNamesAndRemoteIDs == null) {
            linesAndRemoteNamesAndRemoteIDs = new ArrayList<>();
        }
        // Values are typed as Object, so readers dispatch on element name and cast. Java
        // serialization works only if every value is serializable.
        return this.linesAndRemoteNamesAndRemoteIDs;
    }

}
