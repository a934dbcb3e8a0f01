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
 * Fax-out operation status or result is given.
 * 
 * <p>Java class for FaxOutCommunicationRespond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxOutCommunicationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Result"/>
 *         &lt;element ref="Status"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutCommunicationRespond", propOrder = {
        "statusesAndResults"
})
public class FaxOutCommunicationRespond implements Serializable {
    // Unlike FaxOutCommunication, these refer to global Result and Status declarations. Each value
    // is therefore wrapped with its element name rather than chosen by Java type.
    @XmlElementRefs({
            // The value type is Object, so the enum kind is not enforced when entries are added.
            @XmlElementRef(name = "Result", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Status", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> statusesAndResults;

    /**
     * Gets the value of the statusesAndResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<Object>> getStatusesAndResults() {
        // Empty, not null, when neither Result nor Status was present.
        if (statusesAndResults == null) {
            statusesAndResults = new ArrayList<>();
        }
        // Entries keep document order, and repeated Status or Result elements are all retained.
        return this.statusesAndResults;
    }

}
