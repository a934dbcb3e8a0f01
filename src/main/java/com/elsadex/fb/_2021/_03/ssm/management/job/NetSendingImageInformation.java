package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so marshalling reads the list field as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetSendingImageInformation", propOrder = {
    "pagesAndColorModes"
})
public class NetSendingImageInformation implements Serializable
{

    // No wrapper names are stored; the runtime class picks the element. A BigInteger becomes Pages
    // and a String becomes ColorMode. So [3, s] writes a Pages element for 3, then a ColorMode
    // element for s. A value of any other Serializable type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "Pages", type = BigInteger.class),
        @XmlElement(name = "ColorMode", type = String.class)
    })
    protected List<Serializable> pagesAndColorModes;

    /**
     * Gets the value of the pagesAndColorModes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pagesAndColorModes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPagesAndColorModes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger } {@link String }
     *
     */
    public List<Serializable> getPagesAndColorModes() {
        // The list is created on first read, so callers never get null.
        if (pagesAndColorModes == null) {
            pagesAndColorModes = new ArrayList<Serializable>();
        }
        return this.pagesAndColorModes;
    }

}
