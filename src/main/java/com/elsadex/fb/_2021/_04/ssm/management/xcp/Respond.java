package com.elsadex.fb._2021._04.ssm.management.xcp;

import com.elsadex.fb._2021._04.ssm.management.common.Empty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Respond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Respond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Name" minOccurs="0"/>
 *         &lt;element ref="Version" minOccurs="0"/>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="FaultCode" minOccurs="0"/>
 *         &lt;element ref="WebAppURL" minOccurs="0"/>
 *         &lt;element ref="WebAppURLForUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respond", propOrder = {
    "name",
    "version",
    "status",
    "faultCode",
    "webAppURL",
    "webAppURLForUser"
})
public class Respond
    implements Serializable
{

    // Each field is typed Empty. JAXB emits the element when the field is non-null and omits it
    // when null, so which elements appear depends only on which fields are set. All six are
    // optional. The names follow PluginInformation's order without Identifier and NeedReboot; keep
    // propOrder in step with the sequence above.
    @XmlElement(name = "Name")
    protected Empty name;
    @XmlElement(name = "Version")
    protected Empty version;
    // Status here holds an Empty value, not the PluginStatusEnum used in PluginInformation. The
    // two classes share an element name but not a field type.
    @XmlElement(name = "Status")
    protected Empty status;
    @XmlElement(name = "FaultCode")
    protected Empty faultCode;
    @XmlElement(name = "WebAppURL")
    protected Empty webAppURL;
    @XmlElement(name = "WebAppURLForUser")
    protected Empty webAppURLForUser;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getName() {
        // Null means the Name element was absent when unmarshalled, or was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setName(Empty value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setVersion(Empty value) {
        this.version = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setStatus(Empty value) {
        this.status = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setFaultCode(Empty value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the webAppURL property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getWebAppURL() {
        return webAppURL;
    }

    /**
     * Sets the value of the webAppURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setWebAppURL(Empty value) {
        this.webAppURL = value;
    }

    /**
     * Gets the value of the webAppURLForUser property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getWebAppURLForUser() {
        return webAppURLForUser;
    }

    /**
     * Sets the value of the webAppURLForUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setWebAppURLForUser(Empty value) {
        this.webAppURLForUser = value;
    }

}
