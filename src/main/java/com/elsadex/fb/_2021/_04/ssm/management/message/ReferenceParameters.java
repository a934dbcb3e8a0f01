package com.elsadex.fb._2021._04.ssm.management.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ReferenceParametersType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ReferenceParameters" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}ReferenceParametersType"/>
 * &lt;complexType name="ReferenceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}UserID" minOccurs="0"/>
 *         &lt;element name="ClientID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}ClientID" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = {
    "userID",
    "clientID",
    "anies"
})
@XmlRootElement(name = "ReferenceParameters")
public class ReferenceParameters implements Serializable {

    // UserID and ClientID are matched by name first and written first, per propOrder. Any other
    // element in the sequence falls through to anies.
    @XmlElement(name = "UserID")
    protected UserID userID;
    @XmlElement(name = "ClientID")
    protected ClientID clientID;
    // Without lax=true on this annotation, every extra element is kept as a raw DOM Element, even
    // if its type is bound in the context. The elements are written back in list order after
    // UserID and ClientID.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link UserID }
     *     
     */
    public UserID getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserID }
     *     
     */
    public void setUserID(UserID value) {
        this.userID = value;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link ClientID }
     *     
     */
    public ClientID getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientID }
     *     
     */
    public void setClientID(ClientID value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first call and the live list is returned. Entries added here must
        // be DOM Elements, and they are written out as they are, namespaces included.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
