package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                     Display the copy number, sheet number of current 
 *                     scanning and printing on LUI.
 *                     in case of JT , displayType attribute is available.
 *                 
 * 
 * <p>Java class for EnableProgress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableProgress">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>EnableProgressSettings">
 *       &lt;attribute name="displayType" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DisplayType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableProgress", propOrder = {
    "value"
})
public class EnableProgress {

    // The element's text is one of the EnableProgressSettings tokens, "true" or "false". Null
    // leaves the text unset.
    @XmlValue
    protected EnableProgressSettings value;
    // displayType has no default, so null means the attribute is absent and the getter returns
    // null. The attribute is qualified with the jobTemplate namespace.
    @XmlAttribute(name = "displayType", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String displayType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnableProgressSettings }
     *     
     */
    public EnableProgressSettings getValue() {
        // This returns null when the element had no text or nothing was set, so callers must check
        // for it before switching on it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableProgressSettings }
     *     
     */
    public void setValue(EnableProgressSettings value) {
        this.value = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

}
