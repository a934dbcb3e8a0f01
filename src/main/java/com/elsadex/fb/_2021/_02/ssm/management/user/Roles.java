/*
 * Lists the built-in roles of a user as repeated BuiltinRole elements, read and written through
 * one lazily created list.
 */
package com.elsadex.fb._2021._02.ssm.management.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The built-in roles given to a user.
 *
 * <pre>
 * &lt;complexType name="Roles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuiltinRole" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user}BuiltinRoleEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", propOrder = { "builtinRoles" })
public class Roles implements Serializable
{
    // Each entry is written as one repeated BuiltinRole element holding the enum's XML text.
    @XmlElement(name = "BuiltinRole")
    @XmlSchemaType(name = "string")
    protected List<BuiltinRoleEnum> builtinRoles;
    
    // Returns the live list, created empty on first call; there is no setter.
    public List<BuiltinRoleEnum> getBuiltinRoles()
    {
        // The null check takes effect only once; after that the same list is returned, so roles a
        // caller adds stay in the object and are written in order, duplicates included.
        if (this.builtinRoles == null)
        {
            this.builtinRoles = new ArrayList<BuiltinRoleEnum>();
        }
        // An empty list writes an empty Roles element, while a User whose Roles is null writes no
        // Roles element at all.
        return this.builtinRoles;
    }
}
