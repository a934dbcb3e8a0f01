package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SetUserInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UserInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserInformation", propOrder = {
        "userInformations"
})
@XmlRootElement(name = "SetUserInformation")
public class SetUserInformation
        implements Serializable {

    // The schema requires at least one UserInformation element, but this class does not enforce
    // it. An empty list marshals as a SetUserInformation element with no children.
    @XmlElement(name = "UserInformation", required = true)
    protected List<UserInformation> userInformations;

    /**
     * Gets the value of the userInformations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInformations property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInformations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInformation }
     */
    public List<UserInformation> getUserInformations() {
        // Created on first access, so this getter never returns null. Callers fill the request
        // through the returned list.
        if (userInformations == null) {
            userInformations = new ArrayList<>();
        }
        return this.userInformations;
    }

}
