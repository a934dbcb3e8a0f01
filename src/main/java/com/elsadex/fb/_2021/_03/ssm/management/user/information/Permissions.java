/*
 * Wraps a user's permissions as a JAXB-bound list, reading and writing zero or more Permission
 * elements in the order the list holds them. With field access, JAXB fills the list directly
 * during unmarshalling, and callers change it only through the getter.
 */
package com.elsadex.fb._2021._03.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The permission set of a user: a list of named permissions.
 * 
 * <p>Java class for Permissions complex type.
 * 
 * <pre>
 * &lt;complexType name="Permissions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Permission" type="{http://www.elsadex.com/fb/2021/03/ssm/management/user/information}Permission" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = { "permissions" })
public class Permissions implements Serializable {

    // Each entry is written as one repeated Permission element.
    @XmlElement(name = "Permission")
    protected List<Permission> permissions;

    /**
     * Gets the live list of permissions, created empty on first access.
     * 
     * @return List of Permission
     */
    public List<Permission> getPermissions() {
        // With no Permission elements the field can stay null until this first call; after it,
        // every call returns the same instance, so a change made through one reference is seen by
        // every holder and by the next marshal.
        if (permissions == null) {
            permissions = new ArrayList<Permission>();
        }
        return this.permissions;
    }
}
