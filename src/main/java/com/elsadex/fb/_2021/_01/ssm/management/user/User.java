/*
 * Describes one user: an ID element placed first, then an optional password, roles, sub-user IDs
 * and display name. The same class serves as the root User element and as the User entry inside
 * the add and set requests and responses and the get response. JAXB reads and writes the fields
 * directly, and the getters and setters pass values straight through.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import com.elsadex.fb._2021._01.ssm.management.EncryptedString;
import com.elsadex.fb._2021._02.ssm.management.user.Roles;
import com.elsadex.fb._2021._04.ssm.management.user.SubUserIDs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user account registered on the device.
 *
 * <p>Java class for User complex type.
 *
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.elsadex.com/fb/2021/01/ssm/management}EncryptedString" minOccurs="0"/>
 *         &lt;element name="Roles" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user}Roles" minOccurs="0"/>
 *         &lt;element name="SubUserIDs" type="{http://www.elsadex.com/fb/2021/04/ssm/management/user}SubUserIDs" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "userID",
    "password",
    "roles",
    "subUserIDs",
    "displayName"
})
@XmlRootElement(name = "User")
public class User implements Serializable {

    // Identifies the user in every operation; required by the schema only.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Null optional fields are left out when writing, so a User with only userID set marshals as a
    // single UserID element inside User.
    @XmlElement(name = "Password")
    protected EncryptedString password;
    @XmlElement(name = "Roles")
    protected Roles roles;
    @XmlElement(name = "SubUserIDs")
    protected SubUserIDs subUserIDs;
    @XmlElement(name = "DisplayName")
    protected String displayName;

    public String getUserID() {
        return userID;
    }

    // setUserID accepts null, and the class does not check it.
    public void setUserID(String value) {
        this.userID = value;
    }

    public EncryptedString getPassword() {
        return password;
    }

    public void setPassword(EncryptedString value) {
        this.password = value;
    }

    public Roles getRoles() {
        return roles;
    }

    // Setters keep the given object itself, so later changes to a Roles passed to setRoles, such
    // as adding to its list, show up in this user.
    public void setRoles(Roles value) {
        this.roles = value;
    }

    public SubUserIDs getSubUserIDs() {
        return subUserIDs;
    }

    public void setSubUserIDs(SubUserIDs value) {
        this.subUserIDs = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    // DisplayName is a plain string with no language attribute, unlike LocalizedDisplayString.
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
