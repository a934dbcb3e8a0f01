package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingCounterForWFTypeValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingCounterForWFTypeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="BillingCounterForWFTypeEnum"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingCounterForWFTypeValue", propOrder = {
    "type",
    "value"
})
public class BillingCounterForWFTypeValue
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors. A
    // check added to a setter therefore does not run on unmarshal. propOrder fixes the element
    // order as Type, then Value.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected BillingCounterForWFTypeEnum type;
    // The schema declares nonNegativeInteger, but setValue does no range check. BigInteger lets
    // counts of any size fit without overflow.
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BillingCounterForWFTypeEnum }
     *     
     */
    public BillingCounterForWFTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingCounterForWFTypeEnum }
     *     
     */
    public void setType(BillingCounterForWFTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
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
    public void setValue(BigInteger value) {
        // Stores null as given. The required flag on the element does not reject it here.
        this.value = value;
    }

}
