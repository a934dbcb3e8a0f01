/*
 * Maps the Respond type as six optional child elements, written in the fixed order Identifier,
 * DigestValue, Permissions, Category, JobTemplateHeader, JobTemplate. Every field is typed Object,
 * so JAXB stores whatever content it reads there without a fixed Java type.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respond", propOrder = {
    "identifier",
    "digestValue",
    "permissions",
    "category",
    "jobTemplateHeader",
    "jobTemplate"
})
public class Respond implements Serializable
{

    // A null field leaves its element out of the marshalled output, and a non-null value makes the
    // element appear.
    @XmlElement(name = "Identifier")
    protected Object identifier;
    @XmlElement(name = "DigestValue")
    protected Object digestValue;
    @XmlElement(name = "Permissions")
    protected Object permissions;
    @XmlElement(name = "Category")
    protected Object category;
    @XmlElement(name = "JobTemplateHeader")
    protected Object jobTemplateHeader;
    @XmlElement(name = "JobTemplate")
    protected Object jobTemplate;

    // Each getter returns exactly what was set or unmarshalled, so callers must check the runtime
    // type before casting.
    public Object getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Object value) {
        this.identifier = value;
    }

    public Object getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(Object value) {
        this.digestValue = value;
    }

    public Object getPermissions() {
        return permissions;
    }

    public void setPermissions(Object value) {
        this.permissions = value;
    }

    public Object getCategory() {
        return category;
    }

    public void setCategory(Object value) {
        this.category = value;
    }

    public Object getJobTemplateHeader() {
        return jobTemplateHeader;
    }

    public void setJobTemplateHeader(Object value) {
        this.jobTemplateHeader = value;
    }

    public Object getJobTemplate() {
        return jobTemplate;
    }

    public void setJobTemplate(Object value) {
        this.jobTemplate = value;
    }

}
