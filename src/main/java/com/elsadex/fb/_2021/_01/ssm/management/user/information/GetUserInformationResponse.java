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
 * <p>Java class for GetUserInformationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInformationResponse", propOrder = {
        "userInformations",
        "context"
})
@XmlRootElement(name = "GetUserInformationResponse")
public class GetUserInformationResponse
        implements Serializable {

    // The field name is plural but the element name is singular. Each list entry is written as one
    // repeated UserInformation element, in list order.
    @XmlElement(name = "UserInformation")
    protected List<UserInformation> userInformations;
    // Context is a plain string with no format check; when it is null the element is left out.
    @XmlElement(name = "Context")
    protected String context;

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
        // Creating the list on demand means this getter never returns null. The caller must add
        // entries through the returned list, because there is no setter.
        if (userInformations == null) {
            userInformations = new ArrayList<>();
        }
        return this.userInformations;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

}
