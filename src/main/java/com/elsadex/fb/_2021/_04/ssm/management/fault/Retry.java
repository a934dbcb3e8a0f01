package com.elsadex.fb._2021._04.ssm.management.fault;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Retry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Retry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Possible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retry", propOrder = {
    "possible",
    "interval"
})
@XmlRootElement(name = "Retry")
public class Retry implements Serializable
{
    // Possible is a primitive boolean, so an absent Possible element reads as false. It is always
    // written when marshalling.
    @XmlElement(name = "Possible")
    protected boolean possible;
    // Interval is optional, and null leaves it out. The non-negative range comes from the schema
    // only. For example, possible true with interval 30 marshals as
    // <Possible>true</Possible><Interval>30</Interval>.
    @XmlElement(name = "Interval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger interval;
    
    public Retry()
    {
        super();
    }
    
    /**
     * Gets the value of the possible property.
     * 
     */
    public boolean isPossible()
    {
        return possible;
    }

    /**
     * Sets the value of the possible property.
     * 
     */
    public void setPossible(boolean value)
    {
        this.possible = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInterval()
    {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInterval(BigInteger value)
    {
        this.interval = value;
    }
    
}
