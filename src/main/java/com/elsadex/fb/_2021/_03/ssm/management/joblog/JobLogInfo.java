package com.elsadex.fb._2021._03.ssm.management.joblog;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Job log information.
 * 
 * <p>Java class for JobLogInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobLogInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfLogs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="NewestLogNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="OldestLogNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLogInfo", propOrder = {
    "numberOfLogs",
    "newestLogNumber",
    "oldestLogNumber"
})
public class JobLogInfo
    implements Serializable
{

    // All three elements are required and must appear in propOrder order. BigInteger holds any
    // size without overflow, but the setters accept null and negative values without checks.
    // Nothing in this class links the count to the newest or oldest log number, so do not derive
    // one from the others here.
    @XmlElement(name = "NumberOfLogs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfLogs;
    // Required, same rules as NumberOfLogs; null here marshals with the element missing.
    @XmlElement(name = "NewestLogNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger newestLogNumber;
    // Required, same rules as NumberOfLogs; the schema enforces no order between the oldest and
    // newest numbers.
    @XmlElement(name = "OldestLogNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger oldestLogNumber;

    /**
     * Gets the value of the numberOfLogs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfLogs() {
        return numberOfLogs;
    }

    /**
     * Sets the value of the numberOfLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfLogs(BigInteger value) {
        this.numberOfLogs = value;
    }

    /**
     * Gets the value of the newestLogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewestLogNumber() {
        return newestLogNumber;
    }

    /**
     * Sets the value of the newestLogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewestLogNumber(BigInteger value) {
        this.newestLogNumber = value;
    }

    /**
     * Gets the value of the oldestLogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOldestLogNumber() {
        return oldestLogNumber;
    }

    /**
     * Sets the value of the oldestLogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOldestLogNumber(BigInteger value) {
        this.oldestLogNumber = value;
    }

}
