package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EdgeAttrGroupTypeII complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdgeAttrGroupTypeII">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>EdgeBaseTypeII">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}top use="required""/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}bottom use="required""/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}left use="required""/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}right use="required""/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unit use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeAttrGroupTypeII", propOrder = {
    "value"
})
public class EdgeAttrGroupTypeII {

    // The only text value allowed is the single constant DEFAULT. The required attributes below
    // carry the actual edge figures.
    @XmlValue
    protected EdgeBaseTypeII value;
    // All four edges are primitive shorts because the schema requires them. They are always
    // written on marshal. If an attribute is missing on unmarshal, the field stays 0, which looks
    // the same as an explicit 0.
    @XmlAttribute(name = "top", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected short top;
    @XmlAttribute(name = "bottom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected short bottom;
    @XmlAttribute(name = "left", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected short left;
    @XmlAttribute(name = "right", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected short right;
    // The unit is required but kept as a String, so it can still be null. A null unit is omitted
    // on marshal and the output fails validation.
    @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeBaseTypeII }
     *     
     */
    public EdgeBaseTypeII getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeBaseTypeII }
     *     
     */
    public void setValue(EdgeBaseTypeII value) {
        this.value = value;
    }

    /**
     * Gets the value of the top property.
     * 
     */
    public short getTop() {
        // Returns 0 both for an explicit 0 and for a missing attribute.
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     */
    public void setTop(short value) {
        this.top = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     */
    public short getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     */
    public void setBottom(short value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the left property.
     * 
     */
    public short getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     */
    public void setLeft(short value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     * 
     */
    public short getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     */
    public void setRight(short value) {
        this.right = value;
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
        return unit;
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
