package com.elsadex.fb._2021._04.ssm.management.mailbox;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype.BoxTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.BoxFilter;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.IdentifyUserBy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMailBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMailBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/boxtype}BoxTypeEnum" minOccurs="0"/>
 *         &lt;element name="NeedsLockInformation" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox}NeedsLockInformation" minOccurs="0"/>
 *         &lt;element name="NeedsNumberOfDocument" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox}NeedsNumberOfDocument" minOccurs="0"/>
 *         &lt;element name="IdentifyUserBy" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/types}IdentifyUserBy" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/types}BoxFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMailBox", propOrder = {
    "scope",
    "type",
    "needsLockInformation",
    "needsNumberOfDocument",
    "identifyUserBy",
    "password",
    "filter"
})
@XmlRootElement(name = "ListMailBox")
public class ListMailBox
    implements Serializable
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Elements go on the wire in propOrder order, not in field order.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // Type is written and read as the enum's string form, so only the values that BoxTypeEnum maps
    // are accepted.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected BoxTypeEnum type;
    // A null field drops the whole element. When the element is present, its boolean content is a
    // separate value and defaults to false.
    @XmlElement(name = "NeedsLockInformation")
    protected NeedsLockInformation needsLockInformation;
    @XmlElement(name = "NeedsNumberOfDocument")
    protected NeedsNumberOfDocument needsNumberOfDocument;
    @XmlElement(name = "IdentifyUserBy")
    protected IdentifyUserBy identifyUserBy;
    // Password is held as plain text. The field is not transient, so Java serialization of this
    // object carries it too.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Filter")
    protected BoxFilter filter;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        // Getters return the stored reference as it is, and setters store what they get without
        // copying or checking. Null is allowed and removes the element on the next marshal.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BoxTypeEnum }
     *     
     */
    public BoxTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxTypeEnum }
     *     
     */
    public void setType(BoxTypeEnum value) {
        // Setting null here sends the request with no Type element at all, not with an empty one.
        this.type = value;
    }

    /**
     * Gets the value of the needsLockInformation property.
     * 
     * @return
     *     possible object is
     *     {@link NeedsLockInformation }
     *     
     */
    public NeedsLockInformation getNeedsLockInformation() {
        return needsLockInformation;
    }

    /**
     * Sets the value of the needsLockInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeedsLockInformation }
     *     
     */
    public void setNeedsLockInformation(NeedsLockInformation value) {
        this.needsLockInformation = value;
    }

    /**
     * Gets the value of the needsNumberOfDocument property.
     * 
     * @return
     *     possible object is
     *     {@link NeedsNumberOfDocument }
     *     
     */
    public NeedsNumberOfDocument getNeedsNumberOfDocument() {
        return needsNumberOfDocument;
    }

    /**
     * Sets the value of the needsNumberOfDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeedsNumberOfDocument }
     *     
     */
    public void setNeedsNumberOfDocument(NeedsNumberOfDocument value) {
        this.needsNumberOfDocument = value;
    }

    /**
     * Gets the value of the identifyUserBy property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifyUserBy }
     *     
     */
    public IdentifyUserBy getIdentifyUserBy() {
        return identifyUserBy;
    }

    /**
     * Sets the value of the identifyUserBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifyUserBy }
     *     
     */
    public void setIdentifyUserBy(IdentifyUserBy value) {
        this.identifyUserBy = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link BoxFilter }
     *     
     */
    public BoxFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxFilter }
     *     
     */
    public void setFilter(BoxFilter value) {
        this.filter = value;
    }

}
