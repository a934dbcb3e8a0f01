/*
 * Holds the fields of the SetCsv root element: a required Name, optional descriptive text, icon
 * and link URLs, flags and a FunctionCode, plus nested settings typed by classes from sibling
 * packages. JAXB fills and reads the fields directly and writes them in the order listed in
 * propOrder. Optional values are wrappers or references, so an unset field stays null; this is how
 * absence is told apart from a value such as false or zero. Icons are the one repeated element and
 * are reached only through their lazily created list.
 */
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
 * The order here is the element order on output. A field added without an entry here makes JAXB
 * reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCsv", propOrder = {
    "name",
    "description",
    "vendorName",
    "isNative",
    "smallIconUrls",
    "largeIconUrl",
    "url",
    "descriptionUrl",
    "isDisabled",
    "provides",
    "startTiming",
    "displayMode",
    "authInformation",
    "sendInformation",
    "sendAuthorizedRight",
    "serviceAccessRule",
    "functionCode"
})
@XmlRootElement(name = "SetCsv")
public class SetCsv implements Serializable {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // Boolean rather than boolean, so null means the IsNative element was absent, while false
    // means it was present and false.
    @XmlElement(name = "IsNative")
    protected Boolean isNative;
    // Each list item becomes one SmallIconUrl element, repeated in list order; an empty or null
    // list writes none.
    @XmlElement(name = "SmallIconUrl")
    protected List<SmallIconUrl> smallIconUrls;
    // Typed anyURI in the schema but kept as a plain String, so the text passes through exactly as
    // set.
    @XmlElement(name = "LargeIconUrl")
    @XmlSchemaType(name = "anyURI")
    protected String largeIconUrl;
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "DescriptionUrl")
    @XmlSchemaType(name = "anyURI")
    protected String descriptionUrl;
    @XmlElement(name = "IsDisabled")
    protected Boolean isDisabled;
    @XmlElement(name = "Provides")
    protected String provides;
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
    // unsignedShort ranges from 0 to 65535, beyond Java's short maximum of 32767, so the value is
    // held in an Integer. A null value leaves the element out.
    @XmlElement(name = "FunctionCode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer functionCode;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    // A Boolean getter named with an is prefix over the field isNative, hence the doubled Is. It
    // returns null when the element was absent.
    public Boolean isIsNative() {
        return isNative;
    }

    public void setIsNative(Boolean value) {
        this.isNative = value;
    }

    // Created on first access and returned as the live list, not a copy. There is no setter, so
    // callers add or remove icons on the returned list; for example, getSmallIconUrls().add(icon)
    // adds one more SmallIconUrl element to the output.
    public List<SmallIconUrl> getSmallIconUrls() {
        if (smallIconUrls == null) {
            smallIconUrls = new ArrayList<>();
        }
        return this.smallIconUrls;
    }

    public String getLargeIconUrl() {
        return largeIconUrl;
    }

    public void setLargeIconUrl(String value) {
        this.largeIconUrl = value;
    }

    // Maps the url field, which is written as the URL element.
    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    public void setDescriptionUrl(String value) {
        this.descriptionUrl = value;
    }

    public Boolean isIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(Boolean value) {
        this.isDisabled = value;
    }

    public String getProvides() {
        return provides;
    }

    public void setProvides(String value) {
        this.provides = value;
    }

    public StartTiming getStartTiming() {
        return startTiming;
    }

    public void setStartTiming(StartTiming value) {
        this.startTiming = value;
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(DisplayMode value) {
        this.displayMode = value;
    }

    public AuthInformation getAuthInformation() {
        return authInformation;
    }

    public void setAuthInformation(AuthInformation value) {
        this.authInformation = value;
    }

    public SendInformation getSendInformation() {
        return sendInformation;
    }

    public void setSendInformation(SendInformation value) {
        this.sendInformation = value;
    }

    // Returns null, not false, when SendAuthorizedRight was absent. Callers that unbox it into a
    // boolean must check for null first.
    public Boolean isSendAuthorizedRight() {
        return sendAuthorizedRight;
    }

    public void setSendAuthorizedRight(Boolean value) {
        this.sendAuthorizedRight = value;
    }

    public ServiceAccessRule getServiceAccessRule() {
        return serviceAccessRule;
    }

    public void setServiceAccessRule(ServiceAccessRule value) {
        this.serviceAccessRule = value;
    }

    // Returns null when no FunctionCode was given; a set value is written as an unsignedShort
    // element.
    public Integer getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(Integer value) {
        this.functionCode = value;
    }

}
