package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Allow this job to be modified by the same master print job and templates.
 *                 
 * 
 * <p>Java class for ExclusiveControl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExclusiveControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MasterKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusiveControl", propOrder = {
    "masterKey"
})
public class ExclusiveControl {

    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // stops the key from being null.
    @XmlElement(name = "MasterKey", required = true)
    protected String masterKey;

    /**
     * 
     *                                         If this is specified, this job can be modified and deleted.
     * 
     *                                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterKey() {
        // This returns null when MasterKey was never read or set.
        return masterKey;
    }

    /**
     * Sets the value of the masterKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterKey(String value) {
        // The key is stored exactly as given, with no trimming or whitespace collapsing.
        this.masterKey = value;
    }

}
