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
 * <p>Java class for AddJobTemplateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJobTemplateResponse", propOrder = {
        "jobTemplatesAndFaults"
})
@XmlRootElement(name = "AddJobTemplateResponse")
public class AddJobTemplateResponse implements Serializable {

    // Both kinds of entry share one list in document order. A JobTemplate element becomes a
    // JobTemplateSetResult and a Fault element becomes a Fault, so callers have to check the type
    // of each entry. Their only common type is Serializable.
    @XmlElements({
            @XmlElement(name = "JobTemplate", type = JobTemplateSetResult.class),
            @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> jobTemplatesAndFaults;

    /**
     * Gets the value of the jobTemplatesAndFaults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTemplatesAndFaults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobTemplatesAndFaults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobTemplateSetResult }
     * {@link Fault }
     */
    public List<Serializable> getJobTemplatesAndFaults() {
        // Never returns null. If the list was absent, a new empty list is stored and returned.
        if (jobTemplatesAndFaults == null) {
            jobTemplatesAndFaults = new ArrayList<>();
        }
        return this.jobTemplatesAndFaults;
    }
}
