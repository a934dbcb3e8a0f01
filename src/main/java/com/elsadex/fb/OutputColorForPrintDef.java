package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * OutputColorForPrintDef
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputColorForPrintDef", propOrder = {
    "namedColor",
    "method"
})
public class OutputColorForPrintDef {

    // On unmarshal, CollapsedStringAdapter trims both ends and turns each inner run of whitespace
    // into one space, so " Spot  Red " reads back as "Spot Red". Both fields are optional.
    @XmlElement(name = "NamedColor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namedColor;
    // propOrder writes Method after NamedColor, and either field left null is omitted on output.
    @XmlElement(name = "Method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;

    /**
     * Gets the value of the namedColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedColor() {
        return namedColor;
    }

    /**
     * Sets the value of the namedColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedColor(String value) {
        this.namedColor = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
