package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java-Klasse für Authority complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authority", propOrder = {
    "value"
})
public class Authority
    implements Serializable
{

    // Binds the element's text content as a boolean. Being primitive, it reads false when never
    // set, so an unset authority and an explicit false look alike.
    @XmlValue
    protected boolean value;
    // Optional attribute on the same element; null when the attribute is absent.
    @XmlAttribute(name = "colorMode")
    protected ColorModeTypeEnum colorMode;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der colorMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public ColorModeTypeEnum getColorMode() {
        return colorMode;
    }

    /**
     * Legt den Wert der colorMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public void setColorMode(ColorModeTypeEnum value) {
        this.colorMode = value;
    }

}
