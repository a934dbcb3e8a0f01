package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für FAXRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAXRecord", propOrder = {
    "sendRecords",
    "receiveRecords",
    "callRate"
})
public class FAXRecord
    implements Serializable
{

    // Send and receive records are repeated SendRecord and ReceiveRecord elements. propOrder
    // writes all send records before any receive record, and CallRate last.
    @XmlElement(name = "SendRecord")
    protected List<FAXSendRecord> sendRecords;
    @XmlElement(name = "ReceiveRecord")
    protected List<FAXReceiveRecord> receiveRecords;
    // Outer call rate, separate from the CallRate that each send or receive record may carry; null
    // when absent. Typed nonNegativeInteger, yet the setter accepts any BigInteger.
    @XmlElement(name = "CallRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger callRate;

    /**
     * Gets the value of the sendRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAXSendRecord }
     * 
     * 
     */
    public List<FAXSendRecord> getSendRecords() {
        // Created on demand, so the getter never returns null. Changes to the returned list change
        // this record directly.
        if (sendRecords == null) {
            sendRecords = new ArrayList<FAXSendRecord>();
        }
        return this.sendRecords;
    }

    /**
     * Gets the value of the receiveRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAXReceiveRecord }
     * 
     * 
     */
    public List<FAXReceiveRecord> getReceiveRecords() {
        // Same lazy pattern; items keep their list order when marshalled.
        if (receiveRecords == null) {
            receiveRecords = new ArrayList<FAXReceiveRecord>();
        }
        return this.receiveRecords;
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
        // May be null; no total is derived here from the per-record rates.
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

}
