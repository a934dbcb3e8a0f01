package com.elsadex.fb._2020._12.ssm.management;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SortKey" type="{http://www.elsadex.com/fb/2020/12/ssm/management}SortKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeys", propOrder = {
    "sortKeies"
})
public class SortKeys
    implements Serializable
{

    // Each item is written as a SortKey element in the management namespace. The schema needs at
    // least one, but an empty list writes none.
    @XmlElement(name = "SortKey", required = true)
    protected List<SortKey> sortKeies;

    /**
     * Gets the value of the sortKeies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortKeies property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSortKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SortKey }
     * 
     * 
     */
    public List<SortKey> getSortKeies() {
        // The list is created on first request and is live, so entries added here are marshalled.
        if (sortKeies == null) {
            sortKeies = new ArrayList<SortKey>();
        }
        return this.sortKeies;
    }

}
