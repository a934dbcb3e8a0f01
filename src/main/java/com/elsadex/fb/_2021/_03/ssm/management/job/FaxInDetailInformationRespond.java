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
 * The fax-in destination information.
 * 
 * <p>Java class for FaxInDetailInformationRespond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInDetailInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Line"/>
 *         &lt;element ref="DialInCalledNumber"/>
 *         &lt;element ref="RemoteIndicationType"/>
 *         &lt;element ref="SenderNumber"/>
 *         &lt;element ref="RemoteID"/>
 *         &lt;element ref="RemoteName"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInDetailInformationRespond", propOrder = {
        "linesAndRemoteNamesAndRemoteIDs"
})
public class FaxInDetailInformationRespond implements Serializable {
    // Here the references follow the schema order, but the entry order inside this block does not
    // affect output. Only the list order decides the order of written elements. All six names must
    // match declarations in the same namespace.
    @XmlElementRefs({
            // Values are typed as Object, so nothing stops a wrong value type being stored.
            // Readers must switch on the element name and cast.
            @XmlElementRef(name = "Line", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "DialInCalledNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteIndicationType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "SenderNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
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
        // A null field and an empty list both mean no elements. Creating the list on first read
        // lets callers add without a null check.
        if (linesAndRemoteNamesAndRemoteIDs == null) {
            linesAndRemoteNamesAndRemoteIDs = new ArrayList<>();
        }
        // Java serialization of this object succeeds only if every wrapped value is serializable,
        // since the Object type does not enforce it.
        return this.linesAndRemoteNamesAndRemoteIDs;
    }

}
