package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java-Klasse für FinishingCounts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingCounts", propOrder = {
    "value"
})
public class FinishingCounts
    implements Serializable
{

    // The count is the element's text content, not a child element, so this class marshals as one
    // Counts element holding a number. The setter does not check for nonNegativeInteger.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Attribute naming what the count is for. It is null when absent, which leaves a count with no
    // finishing type.
    @XmlAttribute(name = "finishingType")
    protected FinishingTypeEnum finishingType;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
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
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der finishingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FinishingTypeEnum }
     *     
     */
    public FinishingTypeEnum getFinishingType() {
        return finishingType;
    }

    /**
     * Legt den Wert der finishingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTypeEnum }
     *     
     */
    public void setFinishingType(FinishingTypeEnum value) {
        this.finishingType = value;
    }

}
