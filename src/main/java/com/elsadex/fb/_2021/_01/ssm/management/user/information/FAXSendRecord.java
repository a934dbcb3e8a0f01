package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für FAXSendRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAXSendRecord", propOrder = {
    "count",
    "impressions",
    "callRate",
    "printRecord"
})
public class FAXSendRecord
    implements Serializable
{

    // Counters are BigInteger to match nonNegativeInteger, which has no upper bound. A negative
    // value is still accepted by the setter and would be written as is.
    @XmlElement(name = "Count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlElement(name = "Impressions")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impressions;
    // propOrder puts CallRate before PrintRecord, the opposite of FAXReceiveRecord, so the two
    // types cannot share one element order.
    @XmlElement(name = "CallRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger callRate;
    // Same OutputRecord type used for copy and print records in AccountRecord; null when the
    // element is absent.
    @XmlElement(name = "PrintRecord")
    protected OutputRecord printRecord;
    // Bound as an XML attribute of the SendRecord element, not a child; null leaves the attribute
    // out.
    @XmlAttribute(name = "sendType")
    protected FAXSendTypeEnum sendType;

    /**
     * Ruft den Wert der count-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Null, not zero, when Count is absent.
        return count;
    }

    /**
     * Legt den Wert der count-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Ruft den Wert der impressions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpressions() {
        return impressions;
    }

    /**
     * Legt den Wert der impressions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpressions(BigInteger value) {
        this.impressions = value;
    }

    /**
     * Ruft den Wert der callRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCallRate() {
        return callRate;
    }

    /**
     * Legt den Wert der callRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCallRate(BigInteger value) {
        this.callRate = value;
    }

    /**
     * Ruft den Wert der printRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutputRecord }
     *     
     */
    public OutputRecord getPrintRecord() {
        return printRecord;
    }

    /**
     * Legt den Wert der printRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputRecord }
     *     
     */
    public void setPrintRecord(OutputRecord value) {
        this.printRecord = value;
    }

    /**
     * Ruft den Wert der sendType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FAXSendTypeEnum }
     *     
     */
    public FAXSendTypeEnum getSendType() {
        // Null when the sendType attribute is missing; no default type is assumed here.
        return sendType;
    }

    /**
     * Legt den Wert der sendType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FAXSendTypeEnum }
     *     
     */
    public void setSendType(FAXSendTypeEnum value) {
        this.sendType = value;
    }

}
