package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EdgeAttrGroupTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdgeAttrGroupTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}top"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}bottom"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}left"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}right"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}unit"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeAttrGroupTypeI")
public class EdgeAttrGroupTypeI {

    /**
     * Each edge is an optional, boxed Short and is set independently. Null means the attribute is
     * absent and is not written; 0 is written as "0".
     */
    @XmlAttribute(name = "top", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Short top;
    @XmlAttribute(name = "bottom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Short bottom;
    @XmlAttribute(name = "left", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Short left;
    @XmlAttribute(name = "right", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Short right;
    /**
     * The unit is optional and collapsed like xs:token, for example " mm " is read as "mm".
     * Nothing ties its presence to whether any edge is set.
     */
    @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Gets the value of the top property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTop(Short value) {
        this.top = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBottom(Short value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLeft(Short value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRight(Short value) {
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
