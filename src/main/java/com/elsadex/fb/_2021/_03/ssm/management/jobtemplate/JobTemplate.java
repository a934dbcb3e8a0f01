package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2003._05.soap_envelope.Envelope;

/**
 * <p>Java class for JobTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplate", propOrder = {
        "rawData",
        "encoded"
})
public class JobTemplate implements Serializable {

    // RawData and Encoded are separate optional elements. Nothing here requires exactly one of
    // them, and if both are null the JobTemplate element is empty.
    @XmlElement(name = "RawData")
    protected JobTemplate.RawData rawData;
    // By default byte[] maps to base64Binary, so these bytes travel as base64 text.
    @XmlElement(name = "Encoded")
    protected byte[] encoded;

    /**
     * Gets the value of the rawData property.
     *
     * @return
     *     possible object is
     *     {@link JobTemplate.RawData }
     *
     */
    public JobTemplate.RawData getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     *
     * @param value
     *     allowed object is
     *     {@link JobTemplate.RawData }
     *
     */
    public void setRawData(JobTemplate.RawData value) {
        this.rawData = value;
    }

    /**
     * Gets the value of the encoded property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setEncoded(byte[] value) {
        // Stores the caller's array itself, so later writes to that array change what gets
        // marshaled.
        this.encoded = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "envelope"
    })
    public static class RawData implements Serializable {

        // Lives in the SOAP 1.2 envelope namespace, not this schema's namespace. Although it is
        // marked required, the setter still accepts null.
        @XmlElement(name = "Envelope", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
        protected Envelope envelope;

        /**
         * Gets the value of the envelope property.
         *
         * @return
         *     possible object is
         *     {@link Envelope }
         *
         */
        public Envelope getEnvelope() {
            return envelope;
        }

        /**
         * Sets the value of the envelope property.
         *
         * @param value
         *     allowed object is
         *     {@link Envelope }
         *
         */
        public void setEnvelope(Envelope value) {
            this.envelope = value;
        }

    }

}
