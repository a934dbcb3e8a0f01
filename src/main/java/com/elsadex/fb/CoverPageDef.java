package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cover related settings.
 * 
 * <p>Java class for CoverPageDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverPageDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CoverTray">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>TrayInfoTypeB">
 *                 &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}mediumType"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CoverImage" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CoverSheets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverPageDef", propOrder = {

})
public class CoverPageDef {

    // The empty propOrder reflects the schema's all group, so CoverTray, CoverImage and
    // CoverSheets are not tied to a fixed order. CoverTray is required by the schema, but this
    // class does not enforce that. A null coverTray is left out when marshalled, which gives a
    // document that a validating reader would reject.
    @XmlElement(name = "CoverTray", required = true)
    protected CoverTray coverTray;
    // CollapsedStringAdapter applies xs:token whitespace rules on unmarshal. Leading and trailing
    // whitespace is trimmed and inner runs become one space, so "  a   b " is read as "a b".
    @XmlElement(name = "CoverImage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String coverImage;
    // The field is boxed so that an absent CoverSheets element stays null and can be told apart
    // from an explicit 0. A null value is not written when marshalled.
    @XmlElement(name = "CoverSheets")
    protected Integer coverSheets;

    /**
     * Gets the value of the coverTray property.
     * 
     * @return
     *     possible object is
     *     {@link CoverTray }
     *     
     */
    public CoverTray getCoverTray() {
        // Returns null when the document had no CoverTray element.
        return coverTray;
    }

    /**
     * Sets the value of the coverTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverTray }
     *     
     */
    public void setCoverTray(CoverTray value) {
        this.coverTray = value;
    }

    /**
     * Gets the value of the coverImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverImage() {
        return coverImage;
    }

    /**
     * Sets the value of the coverImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverImage(String value) {
        this.coverImage = value;
    }

    /**
     * Gets the value of the coverSheets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoverSheets() {
        return coverSheets;
    }

    /**
     * Sets the value of the coverSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoverSheets(Integer value) {
        this.coverSheets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>TrayInfoTypeB">
     *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}mediumType"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoverTray
        extends TrayInfoTypeB
    {

        /**
         * The tray value comes from TrayInfoTypeB, and mediumType rides as an attribute on the
         * same element. The attribute is optional: it is null when absent and left out on marshal.
         */
        @XmlAttribute(name = "mediumType", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected MediumType mediumType;

        /**
         * Gets the value of the mediumType property.
         * 
         * @return
         *     possible object is
         *     {@link MediumType }
         *     
         */
        public MediumType getMediumType() {
            return mediumType;
        }

        /**
         * Sets the value of the mediumType property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediumType }
         *     
         */
        public void setMediumType(MediumType value) {
            this.mediumType = value;
        }

    }

}
