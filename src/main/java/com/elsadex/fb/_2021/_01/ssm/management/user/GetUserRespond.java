/*
 * Marks which optional parts of a user a lookup should return. Each field stands for one part and
 * is written as an element only when it is non-null. JAXB writes the present elements in the order
 * Password, Roles, SubUserIDs, DisplayName.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserRespond complex type: names the parts of each User that GetUser
 * returns. UserID always comes back.
 *
 * <pre>
 * &lt;complexType name="GetUserRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Roles" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="SubUserIDs" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRespond", propOrder = {
        "password",
        "roles",
        "subUserIDs",
        "displayName"
})
public class GetUserRespond
        implements Serializable {

    // As in GetUserInformationRespond, each field is typed Object; a non-null value asks for
    // that part of the user.
    @XmlElement(name = "Password")
    protected Object password;
    // For example, setting only roles and displayName writes Roles and then DisplayName, and omits
    // Password and SubUserIDs.
    @XmlElement(name = "Roles")
    protected Object roles;
    @XmlElement(name = "SubUserIDs")
    protected Object subUserIDs;
    @XmlElement(name = "DisplayName")
    protected Object displayName;

    // Typed Object here, while User types its Password element as EncryptedString; the two classes
    // do not share a type for that element.
    public Object getPassword() {
        return password;
    }

    // Passing null removes the Password element from the request.
    public void setPassword(Object value) {
        this.password = value;
    }

    public Object getRoles() {
        return roles;
    }

    public void setRoles(Object value) {
        this.roles = value;
    }

    public Object getSubUserIDs() {
        return subUserIDs;
    }

    public void setSubUserIDs(Object value) {
        this.subUserIDs = value;
    }

    public Object getDisplayName() {
        return displayName;
    }

    // Setters store the given object as it is; to clear a part, set it back to null.
    public void setDisplayName(Object value) {
        this.displayName = value;
    }

}
