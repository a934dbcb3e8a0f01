/*
 * Binds the Owners root element, whose children are a mix of User elements holding plain strings
 * and SpecialUser elements holding enum values, kept in one list in document order.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usersAndSpecialUsers"
})
@XmlRootElement(name = "Owners")
public class Owners implements Serializable
{

    @XmlElements({
        @XmlElement(name = "User", type = String.class),
        @XmlElement(name = "SpecialUser", type = SpecialUser.class)
    })
    protected List<Object> usersAndSpecialUsers;

    // Creates the list on first call and returns the live list, so owners are added by changing
    // it; a document with no children gives an empty list, not null.
    public List<Object> getUsersAndSpecialUsers() {
        if (usersAndSpecialUsers == null) {
            usersAndSpecialUsers = new ArrayList<Object>();
        }
        return this.usersAndSpecialUsers;
    }

}
