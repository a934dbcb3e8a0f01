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
 * The fax-in operation information is provided.
 * 
 * <p>Java class for FaxInInformationRespond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="PhoneNumber"/>
 *         &lt;element ref="Protocol" minOccurs="0"/>
 *         &lt;element ref="FCode"/>
 *         &lt;element ref="NetworkNumber"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInInformationRespond", propOrder = {
        "protocolsAndPhoneNumbersAndFCodes"
})
public class FaxInInformationRespond implements Serializable {
    // This mirrors FaxInInformation with the same four element names in another order. Each name
    // must still resolve to a declaration in this namespace.
    @XmlElementRefs({
            // Values are wrapped as JAXBElement<Object>, so the element name is the only reliable
            // way to tell the four kinds apart.
            @XmlElementRef(name = "PhoneNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "FCode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> protocolsAndPhoneNumbersAndFCodes;

    /**
     * Gets the value of the protocolsAndPhoneNumbersAndFCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<Object>> getProtocolsAndPhoneNumbersAndFCodes() {
        // Lazily created, so callers get a usable list whether or not unmarshalling supplied any
        // elements.
        if (protocolsAndPhoneNumbersAndFCodes == null) {
            protocolsAndPhoneNumbersAndFCodes = new ArrayList<>();
        }
        // There is no compile-time limit on value types here. A value that is not serializable
        // makes Java serialization of the whole object fail.
        return this.protocolsAndPhoneNumbersAndFCodes;
    }

}
