package com.elsadex.fb._2021._04.ssm.management.mailbox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMailBoxResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMailBoxResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MailBox" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox}MailBoxInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMailBoxResponse", propOrder = {
    "mailBoxes"
})
@XmlRootElement(name = "ListMailBoxResponse")
public class ListMailBoxResponse
    implements Serializable
{

    // This field stays null until getMailBoxes is called or unmarshalling adds an item. A response
    // with no MailBox elements marshals the same way whether the list is null or empty.
    @XmlElement(name = "MailBox")
    protected List<MailBoxInformation> mailBoxes;

    /**
     * Gets the value of the mailBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailBoxInformation }
     * 
     * 
     */
    public List<MailBoxInformation> getMailBoxes() {
        // The list is created on first access, so callers never get null. The getter also has a
        // side effect: it makes the field non-null.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxInformation>();
        }
        // This is the live list, so adding to or removing from it changes what gets marshalled.
        return this.mailBoxes;
    }

}
