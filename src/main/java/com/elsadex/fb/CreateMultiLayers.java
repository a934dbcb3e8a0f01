package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Multi-layer processing settings.
 * 
 * <p>Java class for CreateMultiLayers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateMultiLayers">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>CreateMultiLayersEnum">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}withThumbnails"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}editable"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMultiLayers", propOrder = {
    "value"
})
public class CreateMultiLayers {

    // The enum is the element's text content, and the two attributes below sit on that same
    // element.
    @XmlValue
    protected CreateMultiLayersEnum value;
    // This is kept as a raw String rather than a Boolean, so its text is passed through unchecked
    // in both directions.
    @XmlAttribute(name = "withThumbnails", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String withThumbnails;
    @XmlAttribute(name = "editable", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Boolean editable;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CreateMultiLayersEnum }
     *     
     */
    public CreateMultiLayersEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMultiLayersEnum }
     *     
     */
    public void setValue(CreateMultiLayersEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the withThumbnails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithThumbnails() {
        // An absent attribute reads as "false", but the field stays null and is not written on
        // marshal. Calling setWithThumbnails(null) brings back this default.
        if (withThumbnails == null) {
            return "false";
        } else {
            return withThumbnails;
        }
    }

    /**
     * Sets the value of the withThumbnails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithThumbnails(String value) {
        this.withThumbnails = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        // An absent attribute reads as false. Because the field is boxed, an explicit false set
        // here is still written out, while null is left out.
        if (editable == null) {
            return false;
        } else {
            return editable;
        }
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

}
