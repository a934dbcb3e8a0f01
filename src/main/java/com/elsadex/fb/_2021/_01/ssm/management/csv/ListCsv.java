package com.elsadex.fb._2021._01.ssm.management.csv;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.common.Responds;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing request in which every element is optional. An instance with all fields null marshals to
 * an empty ListCsv element. Elements that are present follow the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsv", propOrder = { "scope", "name", "context", "extraResponds" })
@XmlRootElement(name = "ListCsv")
public class ListCsv implements Serializable {

    // Optional. A null scope leaves the Scope element out of the request.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // Optional name filter. Null omits the element, and nothing here treats an empty string as
    // absent.
    @XmlElement(name = "Name")
    protected String name;
    // Sent as an opaque string. ListCsvResponse carries an element of the same name.
    @XmlElement(name = "Context")
    protected String context;
    // Optional. Null omits ExtraResponds from the request.
    @XmlElement(name = "ExtraResponds")
    protected Responds extraResponds;

    /**
     * Gets the value of the scope property.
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
     * Sets the value of the scope property.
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
     * Gets the value of the context property.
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

    /**
     * Gets the value of the extraResponds property.
     * 
     * @return
     *     possible object is
     *     {@link Responds }
     *     
     */
    public Responds getExtraResponds() {
        return extraResponds;
    }

    /**
     * Sets the value of the extraResponds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Responds }
     *     
     */
    public void setExtraResponds(Responds value) {
        this.extraResponds = value;
    }

}
