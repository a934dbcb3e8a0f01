package com.elsadex.fb._2021._04.ssm.management.fault;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MaxMessageSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxMessageSize">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="unit" type="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}SizeUnitEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxMessageSize", propOrder = {
    "value"
})
@XmlRootElement(name = "MaxMessageSize")
public class MaxMessageSize implements Serializable
{
    // The number is the element's text content. BigInteger gives no upper bound. The non-negative
    // range comes from the schema type, and the setter does not check it.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // The unit is an optional attribute, and a null unit leaves it off. For example,
    // <MaxMessageSize unit="kbyte">512</MaxMessageSize> reads as value 512 with unit KBYTE.
    @XmlAttribute(name = "unit")
    protected SizeUnitEnum unit;
    
    public MaxMessageSize()
    {
        super();
    }    

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link SizeUnitEnum }
     *     
     */
    public SizeUnitEnum getUnit()
    {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeUnitEnum }
     *     
     */
    public void setUnit(SizeUnitEnum value)
    {
        this.unit = value;
    }
    
}
