package com.elsadex.fb._2021._03.ssm.management.job;

import com.elsadex.fb._2021._04.ssm.management.job.device.types.FaxOutCommunicationResultEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.FaxOutCommunicationStatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fax-out operation status or result is given.
 * 
 * <p>Java class for FaxOutCommunication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxOutCommunication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Status" type="FaxOutCommunicationStatusEnum"/>
 *         &lt;element name="Result" type="FaxOutCommunicationResultEnum"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutCommunication", propOrder = {
        "statusesAndResults"
})
public class FaxOutCommunication implements Serializable {
    // Unlike the other classes, these are local elements chosen by Java type. A
    // FaxOutCommunicationStatusEnum value is written as Status, and a
    // FaxOutCommunicationResultEnum value as Result.
    @XmlElements({
            // The two enum types must stay distinct, because marshalling picks the element name
            // from the value's class. A value of any other type has no element to be written as.
            @XmlElement(name = "Status", type = FaxOutCommunicationStatusEnum.class),
            @XmlElement(name = "Result", type = FaxOutCommunicationResultEnum.class)
    })
    protected List<Object> statusesAndResults;

    /**
     * Gets the value of the statusesAndResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusesAndResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaxOutCommunicationStatusEnum }
     * {@link FaxOutCommunicationResultEnum }
     * 
     * 
     */
    public List<Object> getStatusesAndResults() {
        // Created on first read so callers can add enum values directly.
        if (statusesAndResults == null) {
            statusesAndResults = new ArrayList<>();
        }
        // Enum values are serializable, so Java serialization of this object holds for any list
        // the mapping accepts.
        return this.statusesAndResults;
    }

}
