package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTemplateSetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateSetResult", propOrder = {
        "identifier",
        "jobTemplateHeader"
})
public class JobTemplateSetResult implements Serializable {

    // Both elements are required. Together with Fault, this type is one of the two entry kinds in
    // AddJobTemplateResponse.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "JobTemplateHeader", required = true)
    protected JobTemplateHeader jobTemplateHeader;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        // No check is made, so null would produce output that breaks the schema's required rule.
        this.identifier = value;
    }

    /**
     * Gets the value of the jobTemplateHeader property.
     *
     * @return
     *     possible object is
     *     {@link JobTemplateHeader }
     *
     */
    public JobTemplateHeader getJobTemplateHeader() {
        return jobTemplateHeader;
    }

    /**
     * Sets the value of the jobTemplateHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link JobTemplateHeader }
     *
     */
    public void setJobTemplateHeader(JobTemplateHeader value) {
        // Stored by reference. Null is accepted even though the element is required.
        this.jobTemplateHeader = value;
    }

}
