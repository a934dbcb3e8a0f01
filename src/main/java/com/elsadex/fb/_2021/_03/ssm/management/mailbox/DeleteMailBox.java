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
 * Request to delete one or more mailboxes. propOrder fixes the output order: all MailBox elements
 * first, then Forced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMailBox", propOrder = {
    "mailBoxes",
    "forced"
})
@XmlRootElement(name = "DeleteMailBox")
public class DeleteMailBox
    implements Serializable
{

    // Each entry names one mailbox by Identifier and may carry its password.
    @XmlElement(name = "MailBox", required = true)
    protected List<MailBoxRequest> mailBoxes;
    // The field starts as null, not false. A request that never sets Forced omits the element.
    @XmlElement(name = "Forced", defaultValue = "false")
    protected Boolean forced;

    /**
     * MailBoxオブジェクトの削除を行う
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
     * {@link MailBoxRequest }
     * 
     * 
     */
    public List<MailBoxRequest> getMailBoxes() {
        // Created on first access so callers can add to it directly, and never receive null.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxRequest>();
        }
        return this.mailBoxes;
    }

    /**
     * true：documentTimeLimitDeleteをfalseに変更した後削除、ドキュメント数が1件以上存在してもこれを削除する
     * false：通常の削除（指定しない場合default値）
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForced() {
        // Returns the raw Boolean. When Forced was not set, this is null rather than false, so
        // callers must treat null as the normal, non-forced delete.
        return forced;
    }

    /**
     * Sets the value of the forced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForced(Boolean value) {
        // Passing null removes Forced from the marshalled request.
        this.forced = value;
    }

}
