package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PollingMailbox
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PollingMailbox", propOrder = {
    "boxIdentifier"
})
public class PollingMailbox {

    // Optional and without a whitespace adapter, so the identifier is kept exactly as written. It
    // is null when absent and then left out on output.
    @XmlElement(name = "BoxIdentifier")
    protected String boxIdentifier;

    /**
     * Gets the value of the boxIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxIdentifier() {
        return boxIdentifier;
    }

    /**
     * Sets the value of the boxIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxIdentifier(String value) {
        this.boxIdentifier = value;
    }

}
