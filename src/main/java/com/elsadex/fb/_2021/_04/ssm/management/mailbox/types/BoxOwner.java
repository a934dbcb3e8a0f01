package com.elsadex.fb._2021._04.ssm.management.mailbox.types;

import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservedString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxOwner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SpacePreservedString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AccessUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxOwner", propOrder = {
    "sessionUser",
    "userIDs",
    "accessUser"
})
public class BoxOwner implements Serializable {

    // The Booleans are boxed so that null can mean the element is absent, which is different from
    // false. isSessionUser and isAccessUser can therefore return null, and unboxing that result
    // directly throws NullPointerException.
    @XmlElement(name = "SessionUser")
    protected Boolean sessionUser;
    // Each entry is written as one UserID element in list order. All of them come between
    // SessionUser and AccessUser, as propOrder fixes. An empty or null list writes no UserID
    // element.
    @XmlElement(name = "UserID")
    protected List<SpacePreservedString> userIDs;
    @XmlElement(name = "AccessUser")
    protected Boolean accessUser;

    /**
     * Gets the value of the sessionUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSessionUser() {
        return sessionUser;
    }

    /**
     * Sets the value of the sessionUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSessionUser(Boolean value) {
        this.sessionUser = value;
    }

    /**
     * Gets the value of the userIDs property.
     * 
     */
    public List<SpacePreservedString> getUserIDs() {
        // The list is created on first call and the live list is returned. There is no setter, so
        // callers add to or clear this list to change the UserID elements.
        if (userIDs == null) {
            userIDs = new ArrayList<SpacePreservedString>();
        }
        return this.userIDs;
    }

    /**
     * Gets the value of the accessUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessUser() {
        return accessUser;
    }

    /**
     * Sets the value of the accessUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessUser(Boolean value) {
        this.accessUser = value;
    }

}
