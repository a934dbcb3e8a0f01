package com.elsadex.fb._2021._03.ssm.management.job;

import com.elsadex.fb._2020._12.ssm.management.Fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element, this type can be read or written as a whole document without a wrapping
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperateJobResponse", propOrder = {
    "identifiersAndFaults"
})
@XmlRootElement(name = "OperateJobResponse")
public class OperateJobResponse implements Serializable
{

    // The runtime class picks the element: a String is written as Identifier and a Fault as Fault.
    // Identifiers and faults can therefore interleave in one list in document order. Any other
    // type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "Identifier", type = String.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> identifiersAndFaults;

    /**
     * Gets the value of the identifiersAndFaults property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identifiersAndFaults property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIdentifiersAndFaults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link Fault }
     *
     */
    public List<Serializable> getIdentifiersAndFaults() {
        // The list is created on first read, so callers never get null.
        if (identifiersAndFaults == null) {
            identifiersAndFaults = new ArrayList<Serializable>();
        }
        return this.identifiersAndFaults;
    }

}
