package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TransferAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAgent", propOrder = {
    "value"
})
public class TransferAgent {

    // The host string is the element's text content and is kept as written, without whitespace
    // collapsing.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ssl", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Ssl ssl;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ssl property.
     * 
     * @return
     *     possible object is
     *     {@link Ssl }
     *     
     */
    public Ssl getSsl() {
        // A missing ssl attribute reads as DEFAULT, but the field stays null, so marshalling still
        // omits the attribute. This getter cannot tell an absent attribute from an explicit
        // "default".
        if (ssl == null) {
            return Ssl.DEFAULT;
        } else {
            return ssl;
        }
    }

    /**
     * Sets the value of the ssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ssl }
     *     
     */
    public void setSsl(Ssl value) {
        this.ssl = value;
    }

}
