package com.elsadex.fb._2021._04.ssm.management.xcp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PluginInformation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="PluginInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NeedReboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="FaultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="WebAppURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="WebAppURLForUser" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginInformation", propOrder = {
    "identifier",
    "name",
    "version",
    "status",
    "needReboot",
    "faultCode",
    "webAppURL",
    "webAppURLForUser"
})
public class PluginInformation
    implements Serializable
{

    // Only Identifier is annotated as required. The other fields are omitted when null, so readers
    // must expect any of them to be missing after unmarshalling. propOrder fixes the element
    // order, and any new field must be added there or building the context fails.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Version")
    protected String version;
    // Status is bound to the PluginStatusEnum constants and declared as a string in the schema.
    // Only text that maps to one of those constants can be held here. That enum type decides how
    // each constant is spelled in XML.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected PluginStatusEnum status;
    // This is a boxed Boolean, unlike the primitive in the start and stop responses. Null records
    // that NeedReboot was absent, rather than false.
    @XmlElement(name = "NeedReboot")
    protected Boolean needReboot;
    @XmlElement(name = "FaultCode")
    protected String faultCode;
    // Both URL fields are anyURI in the schema but plain Strings here. The text is stored and
    // written without being parsed.
    @XmlElement(name = "WebAppURL")
    @XmlSchemaType(name = "anyURI")
    protected String webAppURL;
    @XmlElement(name = "WebAppURLForUser")
    @XmlSchemaType(name = "anyURI")
    protected String webAppURLForUser;

    /**
     * Obtient la valeur de la propriété identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Définit la valeur de la propriété identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link PluginStatusEnum }
     *     
     */
    public PluginStatusEnum getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginStatusEnum }
     *     
     */
    public void setStatus(PluginStatusEnum value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété needReboot.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedReboot() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return needReboot;
    }

    /**
     * Définit la valeur de la propriété needReboot.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedReboot(Boolean value) {
        this.needReboot = value;
    }

    /**
     * Obtient la valeur de la propriété faultCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Définit la valeur de la propriété faultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Obtient la valeur de la propriété webAppURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAppURL() {
        return webAppURL;
    }

    /**
     * Définit la valeur de la propriété webAppURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAppURL(String value) {
        this.webAppURL = value;
    }

    /**
     * Obtient la valeur de la propriété webAppURLForUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAppURLForUser() {
        return webAppURLForUser;
    }

    /**
     * Définit la valeur de la propriété webAppURLForUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAppURLForUser(String value) {
        this.webAppURLForUser = value;
    }

}
