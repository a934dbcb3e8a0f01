package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für FinishingRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingRecord", propOrder = {
    "counts"
})
public class FinishingRecord
    implements Serializable
{

    // Marked required, but an empty or never-touched list marshals no Counts element, and nothing
    // here prevents that.
    @XmlElement(name = "Counts", required = true)
    protected List<FinishingCounts> counts;

    /**
     * Gets the value of the counts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinishingCounts }
     * 
     * 
     */
    public List<FinishingCounts> getCounts() {
        // Lazy creation means getCounts() never returns null. The returned list is live, so adding
        // to it changes this record.
        if (counts == null) {
            counts = new ArrayList<FinishingCounts>();
        }
        return this.counts;
    }

}
