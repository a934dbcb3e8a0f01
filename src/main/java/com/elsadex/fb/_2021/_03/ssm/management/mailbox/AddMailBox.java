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
 * Root request element for adding mailboxes. FIELD access makes JAXB read and write the fields
 * directly, so getter logic never runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMailBox", propOrder = {
    "mailBoxes"
})
@XmlRootElement(name = "AddMailBox")
public class AddMailBox
    implements Serializable
{

    // Marked required in the schema only. Nothing here checks it, and an empty list produces no
    // MailBox elements at all.
    @XmlElement(name = "MailBox", required = true)
    protected List<MailBoxSetRequest> mailBoxes;

    /**
     * メールボックスオブジェクト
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
     * {@link MailBoxSetRequest }
     * 
     * 
     */
    public List<MailBoxSetRequest> getMailBoxes() {
        // Created on first access so callers never see null. If a request has no MailBox elements,
        // the field stays null until this runs.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxSetRequest>();
        }
        return this.mailBoxes;
    }

}
