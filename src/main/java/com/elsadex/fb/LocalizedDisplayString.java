/*
 * Binds an element whose text is a display string and whose language attribute tells which
 * language that text is in. JAXB reads and writes the two fields directly: the text as element
 * content and the language as a namespace-qualified attribute. The getters and setters only pass
 * values through.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LocalizedDisplayString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedDisplayString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}language"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedDisplayString", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these four classes makes any JAXB context built from this class know them too, so
    // they need not be registered separately.
    Comment.class,
    Subject.class,
    DocumentNameForDestPC.class,
    FolderNameForDestPC.class
})
public class LocalizedDisplayString {

    @XmlValue
    protected String value;
    // The attribute is qualified with the job template namespace, so only an attribute in that
    // namespace binds here; a null language leaves the attribute out when writing.
    @XmlAttribute(name = "language", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String language;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
