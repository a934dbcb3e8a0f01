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
 * Reply to DeleteMailBox. It reports each mailbox's outcome separately instead of one result for
 * the whole call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMailBoxResponse", propOrder = {
    "identifiersAndFaults"
})
@XmlRootElement(name = "DeleteMailBoxResponse")
public class DeleteMailBoxResponse
    implements Serializable
{

    // Success entries are plain String identifiers and failures are Fault objects, mixed in one
    // list in document order. Callers must test each entry's type.
    @XmlElements({
        @XmlElement(name = "Identifier", type = String.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> identifiersAndFaults;

    /**
     * 削除が成功したMailBox毎のIdentifierまたは失敗毎のフォルト
     * Gets the value of the identifiersAndFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiersAndFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiersAndFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Fault }
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getIdentifiersAndFaults() {
        // Lazily created, so an empty reply gives an empty list, not null.
        if (identifiersAndFaults == null) {
            identifiersAndFaults = new ArrayList<Serializable>();
        }
        return this.identifiersAndFaults;
    }

}
