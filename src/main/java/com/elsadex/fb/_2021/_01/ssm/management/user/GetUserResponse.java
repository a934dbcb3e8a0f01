/*
 * Carries the result of a user lookup: zero or more User elements followed by an optional Context
 * string. Unlike the add, set and delete responses, it holds no Fault entries.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserResponse complex type, the response wrapper of UserPortType.getUser.
 *
 * <pre>
 * &lt;complexType name="GetUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="User" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserResponse", propOrder = {
        "users",
        "context"
})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse
        implements Serializable {

    // Each entry is one repeated User element, in list order.
    @XmlElement(name = "User")
    protected List<User> users;
    // A null Context leaves the element out when writing, and an absent Context reads back as
    // null.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the live list of users, created empty on first access.
     */
    public List<User> getUsers() {
        // Created on first call, so a response holding no users yields an empty list, never null;
        // callers add users through it, because there is no setter.
        if (users == null) {
            users = new ArrayList<>();
        }
        return this.users;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
