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
 * <p>Java class for FaxInPhoneCallTimeRespond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInPhoneCallTimeRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Duration"/>
 *         &lt;element ref="Start"/>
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
@XmlType(name = "FaxInPhoneCallTimeRespond", propOrder = {
        "startsAndEndsAndDurations"
})
public class FaxInPhoneCallTimeRespond implements Serializable {
    // This is the same three elements as FaxInPhoneCallTime, listed with Duration first. The
    // listing order does not change output order, which follows the list.
    @XmlElementRefs({
            // Every name must match a declaration in this exact namespace, or the reference cannot
            // be resolved.
            @XmlElementRef(name = "Duration", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Start", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "End", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> startsAndEndsAndDurations;

    /**
     * Gets the value of the startsAndEndsAndDurations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<Object>> getStartsAndEndsAndDurations() {
        // The list is empty, not null, when the message held no timing elements.
        if (startsAndEndsAndDurations == null) {
            startsAndEndsAndDurations = new ArrayList<>();
        }
        // Values are JAXBElement<Object>, so readers pick the meaning by element name and cast the
        // value.
        return this.startsAndEndsAndDurations;
    }

}
