package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrayInfoTypeA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrayInfoTypeA", propOrder = {
    "trayType",
    "trayNumber"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into a JAXB context built from this class, so their
    // elements can be bound.
    LocalPrint.InputTray.class,
    LocalPrint.OutputTray.class
})
public class TrayInfoTypeA {

    // The getter does not apply the "Auto" default. When TrayType is absent, getTrayType returns
    // null.
    @XmlElement(name = "TrayType", defaultValue = "Auto")
    protected String trayType;
    // TrayNumber is optional and is kept as text, not parsed as a number.
    @XmlElement(name = "TrayNumber")
    protected String trayNumber;

    /**
     * Gets the value of the trayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrayType() {
        return trayType;
    }

    /**
     * Sets the value of the trayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrayType(String value) {
        this.trayType = value;
    }

    /**
     * Gets the value of the trayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrayNumber() {
        return trayNumber;
    }

    /**
     * Sets the value of the trayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrayNumber(String value) {
        this.trayNumber = value;
    }

}
