package com.elsadex.fb._2021._01.ssm.management.csv;

import com.elsadex.fb._2021._02.ssm.management.csv.DisplayMode;
import com.elsadex.fb._2021._02.ssm.management.csv.StartTiming;
import com.elsadex.fb._2021._03.ssm.management.csv.AuthInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.SendInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.ServiceAccessRule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to add one CSV entry. FIELD access makes JAXB read and write the fields directly, so any
 * logic added to the setters is skipped during marshalling and unmarshalling. Every bound field
 * must be listed in propOrder, and elements are written in that order. Renaming a field without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCsv", propOrder = { "name", "description", "vendorName", "isNative", "smallIconUrls",
        "largeIconUrl", "url", "descriptionUrl", "isDisabled", "provides", "index", "startTiming", "displayMode",
        "authInformation", "sendInformation", "sendAuthorizedRight", "serviceAccessRule", "functionCode" })
@XmlRootElement(name = "AddCsv")
public class AddCsv implements Serializable {

    // required=true only sets minOccurs in a generated schema. Without schema validation JAXB
    // still accepts a document lacking Name and leaves this field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // The Boolean wrapper lets an absent element stay null and be left out again on marshalling.
    // Callers that unbox it must handle null.
    @XmlElement(name = "IsNative")
    protected Boolean isNative;
    // Each list item becomes one repeated SmallIconUrl element, with no wrapping element around
    // them.
    @XmlElement(name = "SmallIconUrl", required = true)
    protected List<SmallIconUrl> smallIconUrls;
    // anyURI only affects the schema type. The value is held as a plain String, and nothing here
    // parses it as a URI.
    @XmlElement(name = "LargeIconUrl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String largeIconUrl;
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "DescriptionUrl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String descriptionUrl;
    @XmlElement(name = "IsDisabled")
    protected Boolean isDisabled;
    @XmlElement(name = "Provides")
    protected String provides;
    @XmlElement(name = "Index")
    protected String index;
    @XmlElement(name = "StartTiming")
    protected StartTiming startTiming;
    @XmlElement(name = "DisplayMode")
    protected DisplayMode displayMode;
    @XmlElement(name = "AuthInformation")
    protected AuthInformation authInformation;
    @XmlElement(name = "SendInformation")
    protected SendInformation sendInformation;
    @XmlElement(name = "SendAuthorizedRight")
    protected Boolean sendAuthorizedRight;
    @XmlElement(name = "ServiceAccessRule")
    protected ServiceAccessRule serviceAccessRule;
    // unsignedShort spans 0 to 65535, which exceeds Java short, hence Integer. Nothing here checks
    // the range, so an out-of-range value is still marshalled. Null leaves the element out.
    @XmlElement(name = "FunctionCode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer functionCode;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Beschreibung der CSV-Eintrag
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Hersteller des CSVs
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the isNative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNative() {
        // Returns null when IsNative was absent. An is-prefix on a Boolean wrapper is not a
        // JavaBeans getter, so introspection-based tools may not see this property.
        return isNative;
    }

    /**
     * Sets the value of the isNative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNative(Boolean value) {
        this.isNative = value;
    }

    /**
     * Gets the value of the smallIconUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smallIconUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmallIconUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmallIconUrl }
     * 
     * 
     */
    public List<SmallIconUrl> getSmallIconUrls() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An absent element and an empty list look the same to callers. Marshalling an
        // empty list writes no SmallIconUrl element, even though the element is marked required.
        if (smallIconUrls == null) {
            smallIconUrls = new ArrayList<SmallIconUrl>();
        }
        return this.smallIconUrls;
    }

    /**
     * Gets the value of the largeIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargeIconUrl() {
        return largeIconUrl;
    }

    /**
     * Sets the value of the largeIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargeIconUrl(String value) {
        this.largeIconUrl = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // The accessor is named URL while the field is url. With FIELD access the XML name comes
        // from the field annotation, not from this method.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the descriptionUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    /**
     * Sets the value of the descriptionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionUrl(String value) {
        this.descriptionUrl = value;
    }

    /**
     * Gets the value of the isDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisabled() {
        // Returns null when IsDisabled was absent. Check before unboxing.
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisabled(Boolean value) {
        this.isDisabled = value;
    }

    /**
     * Gets the value of the provides property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvides() {
        return provides;
    }

    /**
     * Sets the value of the provides property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvides(String value) {
        this.provides = value;
    }

    /**
     * Index
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Startzeitpunkt
     * 
     * @return
     *     possible object is
     *     {@link StartTiming }
     *     
     */
    public StartTiming getStartTiming() {
        return startTiming;
    }

    /**
     * Sets the value of the startTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTiming }
     *     
     */
    public void setStartTiming(StartTiming value) {
        this.startTiming = value;
    }

    /**
     * Anzeigevarianten
     * 
     * @return
     *     possible object is
     *     {@link DisplayMode }
     *     
     */
    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    /**
     * Sets the value of the displayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayMode }
     *     
     */
    public void setDisplayMode(DisplayMode value) {
        this.displayMode = value;
    }

    /**
     * Authentifizierung
     * 
     * @return
     *     possible object is
     *     {@link AuthInformation }
     *     
     */
    public AuthInformation getAuthInformation() {
        return authInformation;
    }

    /**
     * Sets the value of the authInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthInformation }
     *     
     */
    public void setAuthInformation(AuthInformation value) {
        this.authInformation = value;
    }

    /**
     * Gets the value of the sendInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SendInformation }
     *     
     */
    public SendInformation getSendInformation() {
        return sendInformation;
    }

    /**
     * Sets the value of the sendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInformation }
     *     
     */
    public void setSendInformation(SendInformation value) {
        this.sendInformation = value;
    }

    /**
     * Gets the value of the sendAuthorizedRight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendAuthorizedRight() {
        // Returns null when SendAuthorizedRight was absent, which is distinct from false.
        return sendAuthorizedRight;
    }

    /**
     * Sets the value of the sendAuthorizedRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendAuthorizedRight(Boolean value) {
        this.sendAuthorizedRight = value;
    }

    /**
     * Gets the value of the serviceAccessRule property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAccessRule }
     *     
     */
    public ServiceAccessRule getServiceAccessRule() {
        return serviceAccessRule;
    }

    /**
     * Sets the value of the serviceAccessRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAccessRule }
     *     
     */
    public void setServiceAccessRule(ServiceAccessRule value) {
        this.serviceAccessRule = value;
    }

    /**
     * Funktionscode
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFunctionCode() {
        // Returns null when FunctionCode was absent. Otherwise the value is expected in 0..65535,
        // though nothing here enforces that.
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFunctionCode(Integer value) {
        this.functionCode = value;
    }

}
