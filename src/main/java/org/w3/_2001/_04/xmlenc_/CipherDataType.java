/*
 * Binds the cipher-data element of encrypted XML as a single required CipherValue holding the
 * encrypted bytes. The bytes are encoded to base64 text when marshalling and decoded when
 * unmarshalling, so the Java side only ever sees raw bytes.
 */
package org.w3._2001._04.xmlenc_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CipherDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * The CipherReference choice of the schema is not bound.
 * 
 * <pre>
 * &lt;complexType name="CipherDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CipherValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherDataType", propOrder = {
    "cipherValue"
})
public class CipherDataType
    implements Serializable
{

    // byte[] maps to base64Binary, so the cipher bytes travel as base64 text.
    @XmlElement(name = "CipherValue", required = true)
    protected byte[] cipherValue;

    /**
     * Gets the value of the cipherValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCipherValue() {
        // Returns the stored array itself, not a copy, so changes made by the caller alter what is
        // marshalled next; null until it is set or read.
        return cipherValue;
    }

    /**
     * Sets the value of the cipherValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCipherValue(byte[] value) {
        // Stores the caller's array by reference; an empty array marshals as an empty CipherValue
        // element, while null writes no CipherValue element.
        this.cipherValue = value;
    }

}
