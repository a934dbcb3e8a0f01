package com.elsadex.fb._2021._03.ssm.management.mailbox;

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
 * Reply to AddMailBox. It carries one entry per requested mailbox, and each entry is either a
 * success or a fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMailBoxResponse", propOrder = {
    "mailBoxesAndFaults"
})
@XmlRootElement(name = "AddMailBoxResponse")
public class AddMailBoxResponse
    implements Serializable
{

    // Successes and faults share one list in document order. The element name picks the class on
    // unmarshal, and the class picks the name on marshal. Callers must check each entry with
    // instanceof. An object of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "MailBox", type = MailBoxInformation.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> mailBoxesAndFaults;

    /**
     * メールボックスオブジェクトまたはオブジェクト作成失敗として発生したフォルト
     * Gets the value of the mailBoxesAndFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailBoxesAndFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailBoxesAndFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailBoxInformation }
     * {@link Fault }
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getMailBoxesAndFaults() {
        // Lazily created, so a reply with no entries reads as an empty list, never null.
        if (mailBoxesAndFaults == null) {
            mailBoxesAndFaults = new ArrayList<Serializable>();
        }
        return this.mailBoxesAndFaults;
    }

}
