package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.Owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTemplateSetRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateSetRequest", propOrder = {
        "identifier",
        "category",
        "jobTemplateHeader",
        "jobTemplate",
        "owner"
})
public class JobTemplateSetRequest implements Serializable {

    // Optional here, unlike in JobTemplateSetResult, where Identifier is required.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // The default general applies only when an empty Category element is unmarshaled. The field
    // starts null and a null is omitted when written, so the default is never sent unless it is
    // set explicitly.
    @XmlElement(name = "Category", defaultValue = "general")
    @XmlSchemaType(name = "string")
    protected CategoryTypeEnum category;
    // Required by the schema, but the setter still accepts null.
    @XmlElement(name = "JobTemplateHeader", required = true)
    protected JobTemplateHeader jobTemplateHeader;
    // Required by the schema, with the same caveat that the setter accepts null.
    @XmlElement(name = "JobTemplate", required = true)
    protected JobTemplate jobTemplate;
    // The Owner type comes from the 2021/04 owner package. Null omits the element.
    @XmlElement(name = "Owner")
    protected Owner owner;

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
        this.identifier = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CategoryTypeEnum }
     *
     */
    public CategoryTypeEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryTypeEnum }
     *
     */
    public void setCategory(CategoryTypeEnum value) {
        this.category = value;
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
        this.jobTemplateHeader = value;
    }

    /**
     * Gets the value of the jobTemplate property.
     *
     * @return
     *     possible object is
     *     {@link JobTemplate }
     *
     */
    public JobTemplate getJobTemplate() {
        return jobTemplate;
    }

    /**
     * Sets the value of the jobTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link JobTemplate }
     *
     */
    public void setJobTemplate(JobTemplate value) {
        this.jobTemplate = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link Owner }
     *
     */
    public Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link Owner }
     *
     */
    public void setOwner(Owner value) {
        this.owner = value;
    }

}
