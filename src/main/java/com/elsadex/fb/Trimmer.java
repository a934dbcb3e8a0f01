package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Trimmer")
public class Trimmer {

    /**
     * cutRange has no adapter, so its whitespace is kept as written. This differs from unit.
     */
    @XmlAttribute(name = "cutRange", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String cutRange;
    /**
     * unit is collapsed on read, so " mm " reads as "mm".
     */
    @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the cutRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCutRange() {
        return cutRange;
    }

    /**
     * Sets the value of the cutRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCutRange(String value) {
        this.cutRange = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // A missing unit reads as "mm". The field stays null, so marshalling omits the attribute,
        // and setUnit(null) restores the default reading.
        if (unit == null) {
            return "mm";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
