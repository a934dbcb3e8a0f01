/*
 * Holds the outcome of an add request as one mixed list in which each entry is either a User or a
 * management Fault object. When reading, JAXB picks the Java class from the element name; when
 * writing, it picks the element name from the class.
 */
package com.elsadex.fb._2021._01.ssm.management.user;

import com.elsadex.fb._2020._12.ssm.management.Fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddUserResponse complex type:
 * one entry per requested user, either the added User or a Fault.
 *
 * <pre>
 * &lt;complexType name="AddUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="User"/>
 *           &lt;element name="Fault" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Fault"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserResponse", propOrder = {
        "usersAndFaults"
})
@XmlRootElement(name = "AddUserResponse")
public class AddUserResponse
        implements Serializable {

    // Results and faults share one list in document order; callers tell them apart with
    // instanceof.
    @XmlElements({
            // This Fault is imported from the 2020/12 management package, so it is a different
            // type from the wsdl Fault exceptions that share its simple name.
            @XmlElement(name = "User", type = User.class),
            @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> usersAndFaults;

    /**
     * Gets the live list of results and faults, created empty on first access.
     */
    public List<Serializable> getUsersAndFaults() {
        // Lazy creation keeps the getter from returning null, so a response with no entries yields
        // an empty list rather than null.
        if (usersAndFaults == null) {
            usersAndFaults = new ArrayList<>();
        }
        return this.usersAndFaults;
    }

}
