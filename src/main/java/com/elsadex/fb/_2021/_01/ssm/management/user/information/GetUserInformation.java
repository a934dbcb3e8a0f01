package com.elsadex.fb._2021._01.ssm.management.user.information;

import com.elsadex.fb._2020._12.ssm.management.Scope;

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
 * Java-Klasse für GetUserInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInformation", propOrder = {
    "indexScope",
    "scope",
    "userIDs",
    "specialUserIDs",
    "context",
    "respond",
    "needsKeyOperatorInformation",
    "needsExtendedOutputRecord"
})
@XmlRootElement(name = "GetUserInformation")
public class GetUserInformation
    implements Serializable
{

    // Root element of the request, so JAXB can marshal and unmarshal this class as a whole
    // GetUserInformation document. propOrder fixes the element order by field name, from
    // IndexScope first to NeedsExtendedOutputRecord last.
    @XmlElement(name = "IndexScope")
    protected Scope indexScope;
    // Both scopes share the Scope type from another package. Only the element name, IndexScope or
    // Scope, separates them, and either may be null.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // UserID and SpecialUserID are independent repeated elements. propOrder writes every UserID
    // before any SpecialUserID, whatever order they were added in.
    @XmlElement(name = "UserID")
    protected List<String> userIDs;
    // Each entry is written as the enum's string text, as the XmlSchemaType marks.
    @XmlElement(name = "SpecialUserID")
    @XmlSchemaType(name = "string")
    protected List<SpecialUserIDEnum> specialUserIDs;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "Respond")
    protected GetUserInformationRespond respond;
    // Boolean wrappers: null means the element is left out, which differs from an explicit false.
    @XmlElement(name = "NeedsKeyOperatorInformation")
    protected Boolean needsKeyOperatorInformation;
    @XmlElement(name = "NeedsExtendedOutputRecord")
    protected Boolean needsExtendedOutputRecord;

    /**
     * Ruft den Wert der indexScope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getIndexScope() {
        return indexScope;
    }

    /**
     * Legt den Wert der indexScope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setIndexScope(Scope value) {
        this.indexScope = value;
    }

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the userIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserIDs() {
        // Created on first access, so the getter never returns null, and an empty list writes no
        // UserID elements. Duplicates are kept as added.
        if (userIDs == null) {
            userIDs = new ArrayList<String>();
        }
        return this.userIDs;
    }

    /**
     * Gets the value of the specialUserIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialUserIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialUserIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialUserIDEnum }
     * 
     * 
     */
    public List<SpecialUserIDEnum> getSpecialUserIDs() {
        // Same lazy, live list. There is no setter, so replace contents through this list.
        if (specialUserIDs == null) {
            specialUserIDs = new ArrayList<SpecialUserIDEnum>();
        }
        return this.specialUserIDs;
    }

    /**
     * Ruft den Wert der context-Eigenschaft ab.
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
     * Legt den Wert der context-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Ruft den Wert der respond-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetUserInformationRespond }
     *     
     */
    public GetUserInformationRespond getRespond() {
        return respond;
    }

    /**
     * Legt den Wert der respond-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserInformationRespond }
     *     
     */
    public void setRespond(GetUserInformationRespond value) {
        this.respond = value;
    }

    /**
     * Ruft den Wert der needsKeyOperatorInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedsKeyOperatorInformation() {
        // May return null. Unboxing it directly, as in if
        // (request.isNeedsKeyOperatorInformation()), throws NullPointerException when the element
        // was absent.
        return needsKeyOperatorInformation;
    }

    /**
     * Legt den Wert der needsKeyOperatorInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedsKeyOperatorInformation(Boolean value) {
        this.needsKeyOperatorInformation = value;
    }

    /**
     * Ruft den Wert der needsExtendedOutputRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeedsExtendedOutputRecord() {
        // Returns Boolean, not boolean, so null must be handled before use in a condition.
        return needsExtendedOutputRecord;
    }

    /**
     * Legt den Wert der needsExtendedOutputRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeedsExtendedOutputRecord(Boolean value) {
        this.needsExtendedOutputRecord = value;
    }

}
