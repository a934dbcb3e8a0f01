package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Sheets" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Impressions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputRecord", propOrder = {
        "sheets",
        "impressions"
})
public class OutputRecord
        implements Serializable {

    // propOrder writes every Sheets element before any Impressions element, whatever order the two
    // lists were filled in.
    @XmlElement(name = "Sheets")
    protected List<OutputSheets> sheets;
    // The list type is OutputImpressions, not the base Impressions, so each entry can carry the
    // NupType, duplex and PaparSize attributes.
    @XmlElement(name = "Impressions")
    protected List<OutputImpressions> impressions;

    /**
     * Gets the value of the sheets property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheets property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheets().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputSheets }
     */
    public List<OutputSheets> getSheets() {
        // Created on first access, so this getter never returns null. Add entries through the
        // returned list.
        if (sheets == null) {
            sheets = new ArrayList<>();
        }
        return this.sheets;
    }

    /**
     * Gets the value of the impressions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impressions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpressions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputImpressions }
     */
    public List<OutputImpressions> getImpressions() {
        // Same on-demand creation. A record with no Impressions gives an empty list here, not
        // null.
        if (impressions == null) {
            impressions = new ArrayList<>();
        }
        return this.impressions;
    }

}
