/*
 * Holds the users to update in one request, each written as a User element in list order.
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
 * <p>Java class for SetUser complex type, sent whole as the BARE SetUser part.
 *
 * <pre>
 * &lt;complexType name="SetUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="User" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUser", propOrder = {
        "users"
})
@XmlRootElement(name = "SetUser")
public class SetUser
        implements Serializable {

    // Required in the schema only; an empty list writes no User element.
    @XmlElement(name = "User", required = true)
    protected List<User> users;

    /**
     * Gets the live list of users, created empty on first access.
     */
    public List<User> getUsers() {
        // Creating the list on demand means the getter never returns null; with no setter, callers
        // change the request only by adding to or editing this list.
        if (users == null) {
            users = new ArrayList<>();
        }
        // Each call returns the same list, so users added through one call are seen by the next,
        // and all of them are written.
        return this.users;
    }

}
