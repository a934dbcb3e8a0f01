package com.elsadex.fb._2021._01.ssm.management.csv;

import com.elsadex.fb._2020._12.ssm.management.Fault;
import com.elsadex.fb._2021._02.ssm.management.csv.DisplayMode;
import com.elsadex.fb._2021._02.ssm.management.csv.StartTiming;
import com.elsadex.fb._2021._03.ssm.management.csv.AuthInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.SendInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.ServiceAccessRule;
import com.elsadex.fb._2021._04.cmfp.prop.Description;
import com.elsadex.fb._2021._04.ssm.cmfp.servicedescription.ServiceDescription;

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
 * Listing reply. A Fault, any number of Service entries and a Context can arrive together, and
 * nothing here makes Fault and services exclusive, so check both. FIELD access binds the fields
 * directly, and element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvResponse", propOrder = { "fault", "services", "context" })
@XmlRootElement(name = "ListCsvResponse")
public class ListCsvResponse implements Serializable {

    // Null when the reply has no Fault element.
    @XmlElement(name = "Fault")
    protected Fault fault;
    // Each Service is one repeated Service element with no enclosing wrapper. The field stays null
    // until getServices() or unmarshalling fills it.
    @XmlElement(name = "Service")
    protected List<Service> services;
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListCsvResponse.Service }
     * 
     * 
     */
    public List<Service> getServices() {
        // Never returns null. A reply without Service elements gives an empty live list, and
        // adding to that list changes what is marshalled.
        if (services == null) {
            services = new ArrayList<Service>();
        }
        return this.services;
    }

    /**
     * Context
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    // Anonymous nested type with no root element, so it only appears inside ListCsvResponse. It
    // carries the AddCsv fields under the same element names and types, plus Assigned,
    // ServiceDescription, the prop Description and Backupable, so check a change to one class
    // against the other. propOrder must name every field, and reordering it changes the required
    // XML sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "description", "vendorName", "isNative", "smallIconUrls", "largeIconUrl", "url", "descriptionUrl", "isDisabled", "assigned", "provides", "index", "startTiming", "displayMode", "authInformation", "sendInformation", "sendAuthorizedRight", "serviceAccessRule", "serviceDescription", "propDescription", "functionCode", "backupable" })
    public static class Service
        implements Serializable
    {

        // Required only in a generated schema. A reply missing Name unmarshals with this field
        // null.
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "VendorName")
        protected String vendorName;
        // Null when IsNative is absent.
        @XmlElement(name = "IsNative")
        protected Boolean isNative;
        // Repeated SmallIconUrl elements without a wrapper. The element is marked required, yet an
        // empty list writes none.
        @XmlElement(name = "SmallIconUrl", required = true)
        protected List<SmallIconUrl> smallIconUrls;
        // anyURI is a schema type only. The value stays an unchecked String.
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
        // Primitive boolean, unlike the other flags. An absent Assigned element unmarshals as
        // false, so absent and false cannot be told apart, and marshalling always writes the
        // element.
        @XmlElement(name = "Assigned")
        protected boolean assigned;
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
        // This element lives in the separate namespace given in the annotation. Changing or
        // dropping that namespace stops it matching the ServiceDescription element in replies.
        @XmlElement(name = "ServiceDescription", namespace = "http://www.elsadex.com/fb/2021/04/ssm/cmfp/serviceDescription")
        protected ServiceDescription serviceDescription;
        // Shares the local name Description with the description field above. Only the namespace
        // tells the two apart on the wire, so this field must keep its namespace.
        @XmlElement(name = "Description", namespace = "http://www.elsadex.com/fb/2021/04/cmfp/prop")
        protected Description propDescription;
        // unsignedShort spans 0 to 65535, past Java short's maximum of 32767, hence Integer. The
        // range is not checked here, and the value is null when absent.
        @XmlElement(name = "FunctionCode")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer functionCode;
        // Wrapper Boolean, so an absent Backupable stays null rather than false.
        @XmlElement(name = "Backupable")
        protected Boolean backupable;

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
            // Returns null when absent. An is-prefix accessor on a Boolean wrapper is not
            // recognised by JavaBeans introspection.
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
            // Created on first access, so this never returns null. Callers add to the returned
            // list directly.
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
            // The accessor is named URL while the field is url. The XML name comes from the field
            // annotation.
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
         * Gets the value of the assigned property.
         * 
         */
        public boolean isAssigned() {
            // False both for a new instance and for a reply lacking the Assigned element.
            return assigned;
        }

        /**
         * Sets the value of the assigned property.
         * 
         */
        public void setAssigned(boolean value) {
            this.assigned = value;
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
            // Returns null when SendAuthorizedRight was absent.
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
         * Gets the value of the serviceDescription property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceDescription }
         *     
         */
        public ServiceDescription getServiceDescription() {
            // Null when no ServiceDescription element in its namespace was present.
            return serviceDescription;
        }

        /**
         * Sets the value of the serviceDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceDescription }
         *     
         */
        public void setServiceDescription(ServiceDescription value) {
            this.serviceDescription = value;
        }

        /**
         * Gets the value of the propDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getPropDescription() {
            // Returns the namespaced Description object, not the plain description string from
            // getDescription().
            return propDescription;
        }

        /**
         * Sets the value of the propDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setPropDescription(Description value) {
            this.propDescription = value;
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
            // Returns null when absent. Otherwise the value is expected in 0..65535, which is not
            // enforced here.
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

        /**
         * Gets the value of the backupable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBackupable() {
            // Returns null when Backupable was absent. Unboxing requires a check.
            return backupable;
        }

        /**
         * Sets the value of the backupable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBackupable(Boolean value) {
            this.backupable = value;
        }

    }

}
