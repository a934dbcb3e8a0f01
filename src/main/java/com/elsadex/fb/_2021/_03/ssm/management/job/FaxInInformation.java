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
 * <p>Java class for FaxInInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Protocol" minOccurs="0"/>
 *         &lt;element ref="PhoneNumber"/>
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
@XmlType(name = "FaxInInformation", propOrder = {
        "protocolsAndPhoneNumbersAndFCodes"
})
public class FaxInInformation implements Serializable {
    // The annotation order differs from the schema fragment, where Protocol comes first. This has
    // no effect because entry order in this block does not constrain the document.
    @XmlElementRefs({
            // Protocol's minOccurs="0" adds nothing, since the whole choice may already be empty.
            @XmlElementRef(name = "FCode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "PhoneNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> protocolsAndPhoneNumbersAndFCodes;

    /**
     * Gets the value of the protocolsAndPhoneNumbersAndFCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<?>> getProtocolsAndPhoneNumbersAndFCodes() {
        // On first read a null field becomes an empty list, so an object with no elements is never
        // left null.
        if (protocolsAndPhoneNumbersAndFCodes == null) {
            protocolsAndPhoneNumbersAndFCodes = new ArrayList<JAXBElement<?>>();
        }
        // Each PhoneNumber, FCode, NetworkNumber or Protocol element becomes its own entry, kept
        // in document order.
        return this.protocolsAndPhoneNumbersAndFCodes;
    }

}
