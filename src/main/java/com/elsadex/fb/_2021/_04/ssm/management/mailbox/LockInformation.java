package com.elsadex.fb._2021._04.ssm.management.mailbox;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LockInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockInformation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="reason" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox}UnlockedReasonEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockInformation", propOrder = {
    "value"
})
public class LockInformation
    implements Serializable
{

    // The body is a primitive boolean, so it is false until set. Missing or empty content cannot
    // be told apart from false.
    @XmlValue
    protected boolean value;
    // The reason attribute is optional, so a null value omits it. Only "none" and "matched" map to
    // values.
    @XmlAttribute(name = "reason")
    protected UnlockedReasonEnum reason;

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
     *     {@link UnlockedReasonEnum }
     *     
     */
    public UnlockedReasonEnum getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnlockedReasonEnum }
     *     
     */
    public void setReason(UnlockedReasonEnum value) {
        this.reason = value;
    }

}
