package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                     Show the notification of Next Original on LUI. in JT , this value is one of feature.
 *                 
 * 
 * <p>Java class for EnableNextOriginal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableNextOriginal">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="whenScannedFrom" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}LUI_Mode" default="Both" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableNextOriginal", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing ScannerTypeI.EnableNextOriginal here registers that subclass with the JAXB context
    // whenever this type is bound.
    ScannerTypeI.EnableNextOriginal.class
})
public class EnableNextOriginal {

    // The boolean is the element's text content. As a primitive it cannot be null, so a fresh
    // instance marshals as false.
    @XmlValue
    protected boolean value;
    // The attribute is qualified with the jobTemplate namespace, so an unprefixed whenScannedFrom
    // in the XML does not bind here.
    @XmlAttribute(name = "whenScannedFrom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String whenScannedFrom;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the whenScannedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenScannedFrom() {
        // A missing attribute reads as "Both", the schema default. The field stays null, so
        // marshalling still leaves the attribute out.
        if (whenScannedFrom == null) {
            return "Both";
        } else {
            return whenScannedFrom;
        }
    }

    /**
     * Sets the value of the whenScannedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenScannedFrom(String value) {
        this.whenScannedFrom = value;
    }

}
