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
 * <p>Java class for GetJobTemplateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobTemplateResponse", propOrder = {
        "jobTemplates",
        "context"
})
@XmlRootElement(name = "GetJobTemplateResponse")
public class GetJobTemplateResponse implements Serializable {

    // A response with no JobTemplate elements leaves this field null, which the getter turns into
    // an empty list.
    @XmlElement(name = "JobTemplate")
    protected List<JobTemplateInformation> jobTemplates;
    // Written after all JobTemplate elements, as propOrder requires. Null leaves it out.
    @XmlElement(name = "Context")
    protected String context;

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
     * {@link JobTemplateInformation }
     *
     */
    public List<JobTemplateInformation> getJobTemplates() {
        // Never returns null, so an empty result and a missing list look the same to callers.
        if (jobTemplates == null) {
            jobTemplates = new ArrayList<>();
        }
        return this.jobTemplates;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContext(String value) {
        this.context = value;
    }

}
