package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * PageSplit
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSplit", propOrder = {
})
public class PageSplit {

    // The empty propOrder lets the child elements come in any order. The "Both" default lives only
    // in the annotation and getExtract does not apply it, so an absent Extract reads as null.
    @XmlElement(name = "Extract", defaultValue = "Both")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String extract;
    // All three attributes are qualified with the jobTemplate namespace. boundAt is marked
    // required, but setBoundAt accepts null, and a null attribute is left out when marshalling.
    @XmlAttribute(name = "boundAt", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String boundAt;
    @XmlAttribute(name = "startFrom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startFrom;
    @XmlAttribute(name = "endTo", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endTo;

    /**
     * Gets the value of the extract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtract() {
        return extract;
    }

    /**
     * Sets the value of the extract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtract(String value) {
        this.extract = value;
    }

    /**
     * Gets the value of the boundAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoundAt() {
        return boundAt;
    }

    /**
     * Sets the value of the boundAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoundAt(String value) {
        this.boundAt = value;
    }

    /**
     * Gets the value of the startFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartFrom() {
        // An absent startFrom reads as "Back", but the field stays null, so marshalling omits the
        // attribute instead of writing "Back".
        if (startFrom == null) {
            return "Back";
        } else {
            return startFrom;
        }
    }

    /**
     * Sets the value of the startFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartFrom(String value) {
        this.startFrom = value;
    }

    /**
     * Gets the value of the endTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTo() {
        // Same rule as startFrom: an absent value reads as "Front", yet nothing is written back on
        // output.
        if (endTo == null) {
            return "Front";
        } else {
            return endTo;
        }
    }

    /**
     * Sets the value of the endTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTo(String value) {
        this.endTo = value;
    }

}
