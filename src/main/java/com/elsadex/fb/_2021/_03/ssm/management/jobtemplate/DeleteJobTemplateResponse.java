package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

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
 * <p>Java class for DeleteJobTemplateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJobTemplateResponse", propOrder = {
        "identifiersAndFaults"
})
@XmlRootElement(name = "DeleteJobTemplateResponse")
public class DeleteJobTemplateResponse implements Serializable {

    // Each entry is either a String identifier or a Fault, in document order, so callers must
    // check the type of each one. Serializable is the only type the two share.
    @XmlElements({
            @XmlElement(name = "Identifier", type = String.class),
            @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> identifiersAndFaults;

    /**
     * Gets the value of the identifiersAndFaults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiersAndFaults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiersAndFaults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Fault }
     */
    public List<Serializable> getIdentifiersAndFaults() {
        // Never returns null. If the list was absent, a new empty list is stored and returned.
        if (identifiersAndFaults == null) {
            identifiersAndFaults = new ArrayList<>();
        }
        return this.identifiersAndFaults;
    }
}
