package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * OutputMediumSize
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputMediumSize", propOrder = {
    "standardMediumSize",
    "nonStandardMediumSize"
})
@XmlSeeAlso({
    // Listing these nested subclasses registers them with any JAXB context built for this class,
    // so their instances can stand where an OutputMediumSize is expected.
    ScannerTypeI.OutputMediumSize.class,
    LocalPrint.OutputMediumSize.class,
    LocalPrint.OriginalImageSize.class
})
public class OutputMediumSize {

    // @XmlList packs the whole list into one element as space-separated tokens, so ["A4", "B5"] is
    // written as "A4 B5". An item that contains a space comes back as two items.
    @XmlList
    @XmlElement(name = "StandardMediumSize", defaultValue = "NotSpecified")
    protected List<String> standardMediumSize;
    @XmlElement(name = "NonStandardMediumSize")
    protected NonStandardMediumSize nonStandardMediumSize;

    /**
     * Gets the value of the standardMediumSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardMediumSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardMediumSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStandardMediumSize() {
        // The list is created on first access and returned live, so a caller never sees null and
        // any edit goes straight into this object.
        if (standardMediumSize == null) {
            standardMediumSize = new ArrayList<String>();
        }
        return this.standardMediumSize;
    }

    /**
     * Gets the value of the nonStandardMediumSize property.
     * 
     * @return
     *     possible object is
     *     {@link NonStandardMediumSize }
     *     
     */
    public NonStandardMediumSize getNonStandardMediumSize() {
        return nonStandardMediumSize;
    }

    /**
     * Sets the value of the nonStandardMediumSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonStandardMediumSize }
     *     
     */
    public void setNonStandardMediumSize(NonStandardMediumSize value) {
        this.nonStandardMediumSize = value;
    }

}
