package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Message complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "enabled",
    "subject",
    "comment",
    "smtp",
    "result"
})
public class Message {

    // Message elements are written in propOrder order. The defaultValue applies only when Enabled
    // is present but empty on input. An absent element leaves the primitive at false anyway, and
    // the element is always written on output.
    @XmlElement(name = "Enabled", defaultValue = "false")
    protected boolean enabled;
    // As with Enabled, this defaultValue applies only to a Subject element present with empty
    // content; when Subject is absent, the field stays null.
    @XmlElement(name = "Subject", defaultValue = "Default")
    protected Subject subject;
    @XmlElement(name = "Comment")
    protected Comment comment;
    // Smtp is required in the schema sense only; nothing here rejects a null.
    @XmlElement(name = "Smtp", required = true)
    protected Smtp smtp;
    @XmlElement(name = "Result")
    protected Result result;
    // The three attributes live in the namespace given in their annotations. Their values are
    // whitespace-collapsed on input only, while setName and the other setters store text as given,
    // without NCName or token checks.
    @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link Subject }
     *
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link Subject }
     *
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link Comment }
     *
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link Comment }
     *
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the smtp property.
     *
     * @return possible object is {@link Smtp }
     *
     */
    public Smtp getSmtp() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     *
     * @param value allowed object is {@link Smtp }
     *
     */
    public void setSmtp(Smtp value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the associationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * Sets the value of the associationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * Gets the value of the associatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * Sets the value of the associatedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
