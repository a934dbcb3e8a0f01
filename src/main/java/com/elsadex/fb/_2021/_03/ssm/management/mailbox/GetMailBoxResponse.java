package com.elsadex.fb._2021._03.ssm.management.mailbox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetMailBox. MailBox elements come before Context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMailBoxResponse", propOrder = {
    "mailBoxes",
    "context"
})
@XmlRootElement(name = "GetMailBoxResponse")
public class GetMailBoxResponse
    implements Serializable
{

    // The list may be empty. Entries are full MailBoxInformation objects, which include the
    // document count and the encrypted password.
    @XmlElement(name = "MailBox")
    protected List<MailBoxInformation> mailBoxes;
    // Optional. It stays null when the reply has no Context element.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * メールボックスオブジェクトの一覧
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
        // Lazily created, so a reply without MailBox elements reads as an empty list.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxInformation>();
        }
        return this.mailBoxes;
    }

    /**
     * context
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
