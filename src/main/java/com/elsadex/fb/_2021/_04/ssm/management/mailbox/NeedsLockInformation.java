package com.elsadex.fb._2021._04.ssm.management.mailbox;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NeedsLockInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NeedsLockInformation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="reason" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedsLockInformation", propOrder = {
    "value"
})
public class NeedsLockInformation
    implements Serializable
{

    // The body is a primitive boolean and defaults to false, so it cannot show that the content
    // was absent.
    @XmlValue
    protected boolean value;
    // The reason attribute is a Boolean object. When null, the attribute is left out, which keeps
    // absent apart from false.
    @XmlAttribute(name = "reason")
    protected Boolean reason;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReason() {
        // This can return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReason(Boolean value) {
        this.reason = value;
    }

}
