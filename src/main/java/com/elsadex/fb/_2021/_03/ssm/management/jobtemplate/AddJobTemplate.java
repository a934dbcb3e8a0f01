package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddJobTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJobTemplate", propOrder = {
        "jobTemplates"
})
@XmlRootElement(name = "AddJobTemplate")
public class AddJobTemplate implements Serializable {

    // A null field and an empty list both marshal with no JobTemplate elements.
    @XmlElement(name = "JobTemplate")
    protected List<JobTemplateSetRequest> jobTemplates;

    /**
     * Gets the value of the jobTemplates property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTemplates property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobTemplates().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobTemplateSetRequest }
     */
    public List<JobTemplateSetRequest> getJobTemplates() {
        // Because the list is created lazily here, this getter never returns null, and items added
        // to the returned list stay in this object.
        if (jobTemplates == null) {
            jobTemplates = new ArrayList<>();
        }
        return this.jobTemplates;
    }
}
