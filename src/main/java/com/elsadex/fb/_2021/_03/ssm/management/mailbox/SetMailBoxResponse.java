/*
 * Reply to setMailBox. It is held as one list that mixes MailBoxInformation and Fault entries,
 * kept in the order the elements appear in the XML.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMailBoxResponse", propOrder = "mailBoxesAndFaults")
@XmlRootElement(name = "SetMailBoxResponse")
public class SetMailBoxResponse implements Serializable
{

    /**
     * JAXB picks each entry's Java type from its element name. MailBox becomes MailBoxInformation
     * and Fault becomes the 2020/12 Fault, so readers must check each entry with instanceof before
     * casting.
     */
    @XmlElements({
        @XmlElement(name = "MailBox", type = MailBoxInformation.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> mailBoxesAndFaults;

    public List<Serializable> getMailBoxesAndFaults() {
        // When the reply holds no entries, this returns an empty list rather than null.
        if (mailBoxesAndFaults == null) {
            mailBoxesAndFaults = new ArrayList<Serializable>();
        }
        return this.mailBoxesAndFaults;
    }

}
