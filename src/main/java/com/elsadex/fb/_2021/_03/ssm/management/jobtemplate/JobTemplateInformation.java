package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTemplateInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateInformation", propOrder = {
        "identifier",
        "digestValue",
        "permissions",
        "category",
        "jobTemplateHeader",
        "jobTemplate"
})
public class JobTemplateInformation implements Serializable {

    // Identifier is the only required element. Every other field is optional and is omitted when
    // null.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Kept as plain text. This class neither computes nor checks the value.
    @XmlElement(name = "DigestValue")
    protected String digestValue;
    @XmlElement(name = "Permissions")
    protected Permissions permissions;
    // Written as its string value. Null omits Category.
    @XmlElement(name = "Category")
    @XmlSchemaType(name = "string")
    protected CategoryTypeEnum category;
    // Can be null even though JobTemplateSetRequest requires a header, so callers must check it.
    @XmlElement(name = "JobTemplateHeader")
    protected JobTemplateHeader jobTemplateHeader;
    // Can be null, so callers must check before reading the RawData or Encoded content.
    @XmlElement(name = "JobTemplate")
    protected JobTemplate jobTemplate;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        // Never null after unmarshalling valid input, but a setter call can still make it null.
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
     * Gets the value of the digestValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDigestValue(String value) {
        this.digestValue = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return
     *     possible object is
     *     {@link Permissions }
     *
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *
     */
    public void setPermissions(Permissions value) {
        // Stored by reference. Null omits Permissions.
        this.permissions = value;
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

}
