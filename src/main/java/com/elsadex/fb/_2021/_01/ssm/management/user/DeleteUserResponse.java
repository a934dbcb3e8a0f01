/*
 * Carries the per-user results of a delete request as one list that mixes plain String IDs with
 * Fault objects. When reading, JAXB maps each UserID element to a String and each Fault element to
 * the 2020/12 management Fault. When writing, the entry's class chooses the element name.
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
 * <p>Java class for DeleteUserResponse complex type:
 * one entry per requested user, either the deleted UserID or a Fault.
 *
 * <pre>
 * &lt;complexType name="DeleteUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="Fault" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Fault"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserResponse", propOrder = {
        "userIDsAndFaults"
})
@XmlRootElement(name = "DeleteUserResponse")
public class DeleteUserResponse
        implements Serializable {

    // Results and faults share one list in document order; callers tell them apart with
    // instanceof.
    @XmlElements({
            // Successful results are bare String values, so instanceof String marks a deleted ID;
            // only String and this Fault type have an element name in this mapping.
            @XmlElement(name = "UserID", type = String.class),
            @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> userIDsAndFaults;

    /**
     * Gets the live list of results and faults, created empty on first access.
     */
    public List<Serializable> getUserIDsAndFaults() {
        // Created on first access, so callers can iterate without a null check.
        if (userIDsAndFaults == null) {
            userIDsAndFaults = new ArrayList<>();
        }
        return this.userIDsAndFaults;
    }

}
