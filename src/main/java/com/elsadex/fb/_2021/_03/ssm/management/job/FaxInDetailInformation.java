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
 * <p>Java class for FaxInDetailInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInDetailInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="DialInCalledNumber"/>
 *         &lt;element ref="RemoteIndicationType"/>
 *         &lt;element ref="Line" minOccurs="0"/>
 *         &lt;element ref="RemoteID"/>
 *         &lt;element ref="RemoteName"/>
 *         &lt;element ref="SenderNumber"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInDetailInformation", propOrder = {
        "linesAndRemoteNamesAndRemoteIDs"
})
public class FaxInDetailInformation implements Serializable {
    // The schema's unbounded choice maps to one mixed list, so each entry keeps its element name
    // in a JAXBElement. The name, not the value type, tells a DialInCalledNumber from a
    // RemoteName. Each reference is resolved by name and namespace, so the namespace string must
    // match the element declarations exactly.
    @XmlElementRefs({
            @XmlElementRef(name = "DialInCalledNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteIndicationType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Line", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RemoteName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "SenderNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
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
        // The field stays null until first read or until unmarshalling fills it, so this getter
        // never returns null. An empty list writes no child elements.
        if (linesAndRemoteNamesAndRemoteIDs == null) {
            linesAndRemoteNamesAndRemoteIDs = new ArrayList<JAXBElement<?>>();
        }
        // List order is document order both ways, and repeated elements are kept as separate
        // entries.
        return this.linesAndRemoteNamesAndRemoteIDs;
    }

}
