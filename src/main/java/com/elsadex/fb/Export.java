package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                                     web server export image
 *                                 
 * 
 * <p>Java class for Export complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Export">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrievalMethod" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Export", propOrder = {
    "retrievalMethod",
    "location"
})
public class Export {

    // CollapsedStringAdapter trims the text and collapses inner whitespace runs when reading, so "
    // https  " becomes "https". Values set from Java are written as given.
    @XmlElement(name = "RetrievalMethod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String retrievalMethod;
    // Location has no adapter, so its text is kept exactly as read, surrounding whitespace
    // included.
    @XmlElement(name = "Location", required = true)
    protected String location;
    // A Boolean rather than a boolean lets an absent attribute be told apart from an explicit
    // false.
    @XmlAttribute(name = "enable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Boolean enable;

    /**
     * 
     *                                                     RetrievalMethod : http or https
     *                                                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalMethod() {
        return retrievalMethod;
    }

    /**
     * Sets the value of the retrievalMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalMethod(String value) {
        this.retrievalMethod = value;
    }

    /**
     * 
     *                                                     location :any URL or URI
     *                                                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnable() {
        // An absent attribute reads as false, the schema default. The field stays null, so the
        // attribute is not written back.
        if (enable == null) {
            return false;
        } else {
            return enable;
        }
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        // Passing null removes the attribute from output while isEnable keeps answering false.
        this.enable = value;
    }

}
