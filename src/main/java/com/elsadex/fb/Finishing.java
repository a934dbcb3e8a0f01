package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The description of a finishing process.
 * 
 * <p>Java class for Finishing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Finishing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Staple" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="position" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}StaplePosition" />
 *                 &lt;attribute name="numberOfStaples" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}QuantityWithAutoSettingEx" />
 *                 &lt;attribute name="type" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}StapleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Punch" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="position" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}HolePunchPosition" />
 *                 &lt;attribute name="numberOfHoles" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}QuantityWithAutoSettingEx" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Folding" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Trimmer" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}TrimmerSettings" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="style" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}FoldingStyle" />
 *                 &lt;attribute name="frontSideIn" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Booklet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="QuadBind" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}QuadBind" minOccurs="0"/>
 *                   &lt;element name="Trimmer" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}TrimmerSettings" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="staple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finishing", propOrder = {

})
public class Finishing {

    // The empty propOrder leaves child order unspecified, so Staple, Punch, Folding and Booklet
    // are not bound to a fixed sequence. Each is optional and is left out while null.
    @XmlElement(name = "Staple")
    protected Finishing.Staple staple;
    // Punch carries only attributes. Its position attribute is required by the schema.
    @XmlElement(name = "Punch")
    protected Finishing.Punch punch;
    // Folding holds an optional Trimmer child plus style and frontSideIn attributes.
    @XmlElement(name = "Folding")
    protected Finishing.Folding folding;
    // Booklet holds optional QuadBind and Trimmer children and a staple attribute.
    @XmlElement(name = "Booklet")
    protected Finishing.Booklet booklet;

    /**
     * Gets the value of the staple property.
     * 
     * @return
     *     possible object is
     *     {@link Finishing.Staple }
     *     
     */
    public Finishing.Staple getStaple() {
        // This returns null when no Staple element was read or set.
        return staple;
    }

    /**
     * Sets the value of the staple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishing.Staple }
     *     
     */
    public void setStaple(Finishing.Staple value) {
        this.staple = value;
    }

    /**
     * Gets the value of the punch property.
     * 
     * @return
     *     possible object is
     *     {@link Finishing.Punch }
     *     
     */
    public Finishing.Punch getPunch() {
        return punch;
    }

    /**
     * Sets the value of the punch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishing.Punch }
     *     
     */
    public void setPunch(Finishing.Punch value) {
        this.punch = value;
    }

    /**
     * Gets the value of the folding property.
     * 
     * @return
     *     possible object is
     *     {@link Finishing.Folding }
     *     
     */
    public Finishing.Folding getFolding() {
        return folding;
    }

    /**
     * Sets the value of the folding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishing.Folding }
     *     
     */
    public void setFolding(Finishing.Folding value) {
        this.folding = value;
    }

    /**
     * Gets the value of the booklet property.
     * 
     * @return
     *     possible object is
     *     {@link Finishing.Booklet }
     *     
     */
    public Finishing.Booklet getBooklet() {
        return booklet;
    }

    /**
     * Sets the value of the booklet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishing.Booklet }
     *     
     */
    public void setBooklet(Finishing.Booklet value) {
        this.booklet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="QuadBind" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}QuadBind" minOccurs="0"/>
     *         &lt;element name="Trimmer" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}TrimmerSettings" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="staple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Booklet {

        // Booklet is an anonymous schema type, so it has no XML type name of its own. Its children
        // are optional and are left out while null.
        @XmlElement(name = "QuadBind")
        protected QuadBind quadBind;
        // The field type is Trimmer, though the schema gives TrimmerSettings for this element.
        @XmlElement(name = "Trimmer")
        protected Trimmer trimmer;
        // A Boolean rather than a boolean lets an absent attribute be told apart from an explicit
        // false.
        @XmlAttribute(name = "staple", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean staple;

        /**
         * Gets the value of the quadBind property.
         * 
         * @return
         *     possible object is
         *     {@link QuadBind }
         *     
         */
        public QuadBind getQuadBind() {
            return quadBind;
        }

        /**
         * Sets the value of the quadBind property.
         * 
         * @param value
         *     allowed object is
         *     {@link QuadBind }
         *     
         */
        public void setQuadBind(QuadBind value) {
            this.quadBind = value;
        }

        /**
         * Gets the value of the trimmer property.
         * 
         * @return
         *     possible object is
         *     {@link Trimmer }
         *     
         */
        public Trimmer getTrimmer() {
            return trimmer;
        }

        /**
         * Sets the value of the trimmer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Trimmer }
         *     
         */
        public void setTrimmer(Trimmer value) {
            this.trimmer = value;
        }

        /**
         * Gets the value of the staple property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isStaple() {
            // An absent staple attribute reads as false. The field stays null, so marshalling
            // still leaves it out.
            if (staple == null) {
                return false;
            } else {
                return staple;
            }
        }

        /**
         * Sets the value of the staple property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setStaple(Boolean value) {
            // Passing null removes the attribute while isStaple keeps answering false.
            this.staple = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Trimmer" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}TrimmerSettings" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="style" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}FoldingStyle" />
     *       &lt;attribute name="frontSideIn" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Folding {

        // Folding is an anonymous schema type. Trimmer is optional and is left out while null.
        @XmlElement(name = "Trimmer")
        protected Trimmer trimmer;
        // The style token is trimmed and its inner whitespace collapsed when read. No check ties
        // it to the FoldingStyle values.
        @XmlAttribute(name = "style", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String style;
        // frontSideIn has no schema default, so null means the attribute is absent.
        @XmlAttribute(name = "frontSideIn", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Boolean frontSideIn;

        /**
         * Gets the value of the trimmer property.
         * 
         * @return
         *     possible object is
         *     {@link Trimmer }
         *     
         */
        public Trimmer getTrimmer() {
            return trimmer;
        }

        /**
         * Sets the value of the trimmer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Trimmer }
         *     
         */
        public void setTrimmer(Trimmer value) {
            this.trimmer = value;
        }

        /**
         * Gets the value of the style property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStyle(String value) {
            this.style = value;
        }

        /**
         * Gets the value of the frontSideIn property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isFrontSideIn() {
            // An absent frontSideIn reads as false, like Booklet.isStaple. The
            // field stays null, so nothing is written back.
            if (frontSideIn == null) {
                return false;
            } else {
                return frontSideIn;
            }
        }

        /**
         * Sets the value of the frontSideIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFrontSideIn(Boolean value) {
            // Passing null removes the attribute while isFrontSideIn answers false.
            this.frontSideIn = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="position" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}HolePunchPosition" />
     *       &lt;attribute name="numberOfHoles" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}QuantityWithAutoSettingEx" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Punch {

        /**
         * position is required by the schema, but the field may still be null here. The token is
         * trimmed and its inner whitespace collapsed when read.
         */
        @XmlAttribute(name = "position", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String position;
        /**
         * numberOfHoles is kept as a String with no adapter, so it is neither trimmed nor parsed.
         * Whatever token the XML holds comes through exactly as written.
         */
        @XmlAttribute(name = "numberOfHoles", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String numberOfHoles;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            // This returns null when the position attribute was missing from the input.
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosition(String value) {
            this.position = value;
        }

        /**
         * 
         *                                                 This value is AutoDefined.
         *                                             
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberOfHoles() {
            return numberOfHoles;
        }

        /**
         * Sets the value of the numberOfHoles property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberOfHoles(String value) {
            this.numberOfHoles = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="position" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}StaplePosition" />
     *       &lt;attribute name="numberOfStaples" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}QuantityWithAutoSettingEx" />
     *       &lt;attribute name="type" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}StapleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Staple {

        /**
         * position is required by the schema, but the field may still be null here. The token is
         * trimmed and its inner whitespace collapsed when read.
         */
        @XmlAttribute(name = "position", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String position;
        /**
         * numberOfStaples is a String with no adapter, so its text is kept as written and is never
         * parsed into a number.
         */
        @XmlAttribute(name = "numberOfStaples", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected String numberOfStaples;
        /**
         * The type token is trimmed and its inner whitespace collapsed when read. It has no
         * default, so null means the attribute is absent.
         */
        @XmlAttribute(name = "type", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPosition(String value) {
            this.position = value;
        }

        /**
         * 
         *                                                 This value is AutoDefined.
         *                                             
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberOfStaples() {
            // This returns null when the attribute was absent. No count is filled in here.
            return numberOfStaples;
        }

        /**
         * Sets the value of the numberOfStaples property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberOfStaples(String value) {
            this.numberOfStaples = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
