/*
 * Names the users to remove by ID, and each list entry becomes one UserID element, in list order.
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
 * <p>Java class for DeleteUser complex type, sent whole as the BARE DeleteUser part.
 *
 * <pre>
 * &lt;complexType name="DeleteUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUser", propOrder = {
        "userIDs"
})
@XmlRootElement(name = "DeleteUser")
public class DeleteUser
        implements Serializable {

    // Required in the schema only; an empty list writes no UserID element.
    @XmlElement(name = "UserID", required = true)
    protected List<String> userIDs;

    /**
     * Gets the live list of the IDs of the users to delete, created empty on first access.
     */
    public List<String> getUserIDs() {
        // Created on first call, so the getter never returns null; there is no setter, so callers
        // add IDs to the list it returns.
        if (userIDs == null) {
            userIDs = new ArrayList<>();
        }
        // The same list is returned every time and is written as it stands: duplicate IDs are
        // kept, so ["a", "a"] writes two identical UserID elements.
        return this.userIDs;
    }

}
