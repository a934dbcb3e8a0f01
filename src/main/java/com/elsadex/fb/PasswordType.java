package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PasswordType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType", propOrder = {
    "value"
})
public class PasswordType
    extends Input
{

    // Value is required and has no whitespace adapter, unlike the collapsed string fields, so
    // leading and trailing spaces are kept as written. Input's own properties are marshalled
    // before this element.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Boxed Integer, so an absent attribute stays null, which differs from 0. These bounds are
    // only stored: this class does not check value's length against them, or that minLength is at
    // most maxLength.
    @XmlAttribute(name = "minLength", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer maxLength;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

}
