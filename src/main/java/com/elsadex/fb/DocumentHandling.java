package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Settings for the document data processing
 * 
 * <p>Java class for DocumentHandling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentHandling">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>DocumentHandlingSettings">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}jobstatus"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHandling", propOrder = {
    "value"
})
public class DocumentHandling {

    // The enum is the element's text, and jobstatus is an attribute on the same element.
    @XmlValue
    protected DocumentHandlingSettings value;
    @XmlAttribute(name = "jobstatus", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String jobstatus;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHandlingSettings }
     *     
     */
    public DocumentHandlingSettings getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHandlingSettings }
     *     
     */
    public void setValue(DocumentHandlingSettings value) {
        this.value = value;
    }

    /**
     * Gets the value of the jobstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobstatus() {
        // An absent attribute reads as "all". The field itself stays null, so it is not written on
        // marshal unless it is set explicitly. The value is free text and is not checked against
        // any list.
        if (jobstatus == null) {
            return "all";
        } else {
            return jobstatus;
        }
    }

    /**
     * Sets the value of the jobstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobstatus(String value) {
        this.jobstatus = value;
    }

}
