package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Plex
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plex", propOrder = {
    "value"
})
public class Plex {

    // @XmlValue makes the enum the element's text content, so that text must be one of the
    // PlexValues tokens.
    @XmlValue
    protected PlexValues value;
    // A free string in the jobTemplate namespace that is checked against no fixed set; null omits
    // the attribute.
    @XmlAttribute(name = "overwriteCondition", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String overwriteCondition;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PlexValues }
     *     
     */
    public PlexValues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexValues }
     *     
     */
    public void setValue(PlexValues value) {
        this.value = value;
    }

    /**
     * Gets the value of the overwriteCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverwriteCondition() {
        return overwriteCondition;
    }

    /**
     * Sets the value of the overwriteCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverwriteCondition(String value) {
        this.overwriteCondition = value;
    }

}
