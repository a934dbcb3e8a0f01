package com.elsadex.fb._2021._04.ssm.management.state;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperateService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperateService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WaitSeconds" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperateService", propOrder = {
    "waitSeconds",
    "state"
})
@XmlRootElement(name="OperateService")
public class OperateService implements Serializable {

    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // rejects a null value. The setter also accepts a negative BigInteger, although the schema
    // type is nonNegativeInteger.
    @XmlElement(name = "WaitSeconds", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger waitSeconds;
    // The enum's XmlEnumValue string is what gets marshalled, not the constant name. For example,
    // GRACEFUL_SHUTDOWN is written as gracefulShutdown.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateTypeEnum state;

    /**
     * Gets the value of the waitSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWaitSeconds() {
        return waitSeconds;
    }

    /**
     * Sets the value of the waitSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWaitSeconds(BigInteger value) {
        this.waitSeconds = value;
    }

    
    
    public StateTypeEnum getState() {
    	return state;
    }
    
    
    
    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateTypeEnum }
     *     
     */
    public void setState(StateTypeEnum value) {
        this.state = value;
    }

}
