package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Impressions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanRecord", propOrder = {
        "impressions"
})
public class ScanRecord
        implements Serializable {

    // The element is named Impressions, but here it binds to ScanImpressions. The same element
    // name in OutputRecord binds to OutputImpressions, so the containing record decides the class.
    @XmlElement(name = "Impressions")
    protected List<ScanImpressions> impressions;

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
     * {@link ScanImpressions }
     */
    public List<ScanImpressions> getImpressions() {
        // Created on first access, so callers never see null. Entries can only be added through
        // the returned list.
        if (impressions == null) {
            impressions = new ArrayList<>();
        }
        return this.impressions;
    }

}
