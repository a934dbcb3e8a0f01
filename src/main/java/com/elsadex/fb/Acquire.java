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
 * <p>Java class for Acquire complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquire", propOrder = {
    "scanner",
    "mailbox",
    "result"
})
public class Acquire {

    // Child elements are written in propOrder sequence (Scanner, Mailbox, Result), whatever order
    // the fields are set in. A null field is left out of the output.
    @XmlElement(name = "Scanner")
    protected ScannerTypeI scanner;
    @XmlElement(name = "Mailbox")
    protected MailboxIn mailbox;
    @XmlElement(name = "Result")
    protected Result result;
    // label has no adapter, so its whitespace is kept exactly as written, unlike the token and
    // NCName attributes below.
    @XmlAttribute(name = "label", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String label;
    // container is the only attribute marked required, but that is checked only when a schema is
    // attached. Without one, a missing attribute leaves the field null. CollapsedStringAdapter
    // trims the value and collapses inner whitespace runs on read, so " in  1 " becomes "in 1".
    @XmlAttribute(name = "container", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    // NCName is not checked at bind time; only whitespace collapsing is applied here.
    @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // All attributes of this class are namespace-qualified, so an unprefixed associationName in
    // the input does not bind and stays null.
    @XmlAttribute(name = "associationName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * Gets the value of the scanner property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerTypeI }
     *     
     */
    public ScannerTypeI getScanner() {
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerTypeI }
     *     
     */
    public void setScanner(ScannerTypeI value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the mailbox property.
     * 
     * @return
     *     possible object is
     *     {@link MailboxIn }
     *     
     */
    public MailboxIn getMailbox() {
        return mailbox;
    }

    /**
     * Sets the value of the mailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailboxIn }
     *     
     */
    public void setMailbox(MailboxIn value) {
        this.mailbox = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the associationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * Sets the value of the associationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * Gets the value of the associatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * Sets the value of the associatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
