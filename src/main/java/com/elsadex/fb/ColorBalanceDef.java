package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorBalanceDef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorBalanceDef", propOrder = {

})
public class ColorBalanceDef {

    // An empty propOrder means the three gain elements may appear in any order, each at most once.
    @XmlElement(name = "LDGain")
    protected Integer ldGain;
    // Integer rather than int, so an absent gain reads as null and stays distinct from an explicit
    // 0.
    @XmlElement(name = "MDGain")
    protected Integer mdGain;
    @XmlElement(name = "HDGain")
    protected Integer hdGain;

    /**
     * Gets the value of the ldGain property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLDGain() {
        // Access is by field, so the XML name comes from the field annotation, not from this
        // getter's spelling.
        return ldGain;
    }

    /**
     * Sets the value of the ldGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLDGain(Integer value) {
        this.ldGain = value;
    }

    /**
     * Gets the value of the mdGain property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMDGain() {
        return mdGain;
    }

    /**
     * Sets the value of the mdGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMDGain(Integer value) {
        this.mdGain = value;
    }

    /**
     * Gets the value of the hdGain property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHDGain() {
        return hdGain;
    }

    /**
     * Sets the value of the hdGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHDGain(Integer value) {
        this.hdGain = value;
    }

}
