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
 * Fax-in operation start time, end time, and operation time
 * 
 * <p>Java class for FaxInPhoneCallTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInPhoneCallTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Start"/>
 *         &lt;element ref="Duration"/>
 *         &lt;element ref="End"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInPhoneCallTime", propOrder = {
        "startsAndEndsAndDurations"
})
public class FaxInPhoneCallTime implements Serializable {
    // Start, Duration and End are independent list entries. No relation between them, such as
    // Duration equalling End minus Start, is computed or checked here.
    @XmlElementRefs({
            // Any of the three may repeat or be missing, because the choice is unbounded with
            // minOccurs="0".
            @XmlElementRef(name = "Start", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Duration", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "End", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> startsAndEndsAndDurations;

    /**
     * Gets the value of the startsAndEndsAndDurations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<?>> getStartsAndEndsAndDurations() {
        // A null field becomes an empty list on first read, so callers never need a null check.
        if (startsAndEndsAndDurations == null) {
            startsAndEndsAndDurations = new ArrayList<JAXBElement<?>>();
        }
        // Several Start entries are all kept, in document order.
        return this.startsAndEndsAndDurations;
    }

}
