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
 * Java-Klasse für FAXReceiveRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAXReceiveRecord", propOrder = {
    "count",
    "impressions",
    "printRecord",
    "callRate"
})
public class FAXReceiveRecord
    implements Serializable
{

    // All three counters are BigInteger typed as nonNegativeInteger, so they have no overflow
    // limit, but nothing here rejects negative values.
    @XmlElement(name = "Count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlElement(name = "Impressions")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impressions;
    // propOrder places PrintRecord before CallRate here, the reverse of FAXSendRecord. Keep each
    // class's order when editing, because the output element sequence follows it.
    @XmlElement(name = "PrintRecord")
    protected OutputRecord printRecord;
    // A per-record call rate. FAXRecord also carries its own CallRate at the outer level, and
    // nothing here relates the two.
    @XmlElement(name = "CallRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger callRate;
    // An attribute, not a child element. It is null when absent, and then no receiveType attribute
    // is written.
    @XmlAttribute(name = "receiveType")
    protected FAXReceiveTypeEnum receiveType;

    /**
     * Ruft den Wert der count-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Returns null, not zero, when the Count element is absent, so arithmetic must check for
        // null first.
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
     * Ruft den Wert der receiveType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FAXReceiveTypeEnum }
     *     
     */
    public FAXReceiveTypeEnum getReceiveType() {
        return receiveType;
    }

    /**
     * Legt den Wert der receiveType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FAXReceiveTypeEnum }
     *     
     */
    public void setReceiveType(FAXReceiveTypeEnum value) {
        this.receiveType = value;
    }

}
