package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für AuthorizedRightForExternal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRightForExternal", propOrder = {
    "service",
    "authorities"
})
public class AuthorizedRightForExternal
    implements Serializable
{

    // Marked required, but the setter accepts null and nothing here checks it before marshalling.
    // The enum is written as a plain xs:string using its XmlEnumValue text.
    @XmlElement(name = "Service", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTypeEnum service;
    @XmlElement(name = "Authority")
    protected List<Authority> authorities;

    /**
     * Ruft den Wert der service-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public ServiceTypeEnum getService() {
        return service;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public void setService(ServiceTypeEnum value) {
        this.service = value;
    }

    /**
     * Gets the value of the authorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Authority }
     * 
     * 
     */
    public List<Authority> getAuthorities() {
        // Created on first access, so this getter never returns null. A list never touched stays
        // null and, like an empty one, marshals no Authority elements.
        if (authorities == null) {
            authorities = new ArrayList<Authority>();
        }
        return this.authorities;
    }

}
