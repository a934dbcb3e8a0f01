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
 * <p>Java class for FaxOutDetailInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxOutDetailInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Line" minOccurs="0"/>
 *         &lt;element ref="RemoteIndicationType"/>
 *         &lt;element ref="RemoteID"/>
 *         &lt;element ref="RemoteName"/>
 *         &lt;element ref="AddressBookName"/>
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
@XmlType(name = "FaxOutDetailInformation", propOrder = {
        "linesAndRemoteNamesAndRemoteIDs"
})
public class FaxOutDetailInformation implements Serializable {
    // Besides the shared Line and Remote elements, fax-out adds AddressBookName and
    // SpeedDialNumber. All six may repeat, appear in any order, or be absent.
    @XmlElementRefs({
            // Line's minOccurs="0" changes nothing, because the enclosing choice already allows
            // zero occurrences.
            @XmlElementRef(name = "Line", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteIndicationType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "AddressBookName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "SpeedDialNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> linesAndRemoteNamesAndRemoteIDs;

    /**
     * Gets the value of the linesAndRemoteNamesAndRemoteIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<?>> getLinesAndRemoteNamesAndRemoteIDs() {
        // Created on first read, so an object with no destination elements still returns a usable
        // list.
        if (linesAndRemoteNamesAndRemoteIDs == null) {
            linesAndRemoteNamesAndRemoteIDs = new ArrayList<>();
        }
        // The element name in each JAXBElement is the only way to tell a RemoteID from a
        // RemoteName.
        return this.linesAndRemoteNamesAndRemoteIDs;
    }

}
