package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrayInfoTypeB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrayInfoTypeB", propOrder = {
    "trayType",
    "trayNumber"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a context built from this class also know these subclasses.
    CoverPageDef.CoverTray.class,
    LocalPrint.SetSeparator.class
})
public class TrayInfoTypeB {

    // Unlike TrayInfoTypeA, both elements are required and TrayType has no default. Nothing here
    // stops either field from being null.
    @XmlElement(name = "TrayType", required = true)
    protected String trayType;
    // trayNumber is stored as text, so any comparison is by string.
    @XmlElement(name = "TrayNumber", required = true)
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
