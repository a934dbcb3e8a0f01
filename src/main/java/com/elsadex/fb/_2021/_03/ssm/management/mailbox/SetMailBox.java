/*
 * Request body that setMailBox sends. JAXB reads and writes its MailBox entries directly through
 * the field, because access is set to FIELD.
 */
package com.elsadex.fb._2021._03.ssm.management.mailbox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMailBox", propOrder = "mailBoxes")
@XmlRootElement(name = "SetMailBox")
public class SetMailBox implements Serializable
{

    @XmlElement(name = "MailBox", required = true)
    protected List<MailBoxSetRequest> mailBoxes;

    public List<MailBoxSetRequest> getMailBoxes() {
        // The list is created on first access. Callers fill the request by adding to the returned
        // list, since the class has no setter.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxSetRequest>();
        }
        return this.mailBoxes;
    }

}
