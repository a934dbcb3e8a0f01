package com.elsadex.fb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Profile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Profile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Description"/>
 *         &lt;element name="Target" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}targetURI"/>
 *         &lt;element name="Type" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}profileType"/>
 *         &lt;element name="Schema" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Schema"/>
 *         &lt;element name="MethodName" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}methodNameType"/>
 *         &lt;element name="JobAttributes" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}JobAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    "description",
    "target",
    "type",
    "schema",
    "methodName",
    "jobAttributes"
})
public class Profile {

    // The first five elements are required and are written in propOrder sequence, followed by the
    // optional JobAttributes. The required flag is not checked here, and a null field simply
    // leaves its element out.
    @XmlElement(name = "Description", required = true)
    protected Description description;
    // Target is an anyURI held as a plain String. No URI parsing or validation happens in this
    // class.
    @XmlElement(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // Type has no adapter, so whitespace is kept exactly as read. MethodName below is collapsed
    // instead.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Schema", required = true)
    protected Schema schema;
    // MethodName is collapsed on read. For example, " run " becomes "run".
    @XmlElement(name = "MethodName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String methodName;
    // JobAttributes is the only optional child. Null omits it.
    @XmlElement(name = "JobAttributes")
    protected JobAttributes jobAttributes;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link Description }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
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

    /**
     * Gets the value of the schema property.
     *
     * @return
     *     possible object is
     *     {@link Schema }
     *
     */
    public Schema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *     allowed object is
     *     {@link Schema }
     *
     */
    public void setSchema(Schema value) {
        this.schema = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the jobAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JobAttributes }
     *
     */
    public JobAttributes getJobAttributes() {
        return jobAttributes;
    }

    /**
     * Sets the value of the jobAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JobAttributes }
     *
     */
    public void setJobAttributes(JobAttributes value) {
        this.jobAttributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description {

        // This field carries the text content of Description, while identifier below is an
        // attribute on the same element.
        @XmlValue
        protected String value;
        // The identifier is an unsignedLong, which can reach 18446744073709551615, beyond the
        // range of long, so it is held as a BigInteger. A negative value set through the setter is
        // not rejected here.
        @XmlAttribute(name = "identifier", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger identifier;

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
         * Gets the value of the identifier property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getIdentifier() {
            // An absent attribute reads as 0, the schema default, but the field itself stays null,
            // so marshalling still omits the attribute rather than writing identifier="0". Each
            // call in this case returns a new BigInteger, and setIdentifier(null) restores this
            // default.
            if (identifier == null) {
                return new BigInteger("0");
            } else {
                return identifier;
            }
        }

        /**
         * Sets the value of the identifier property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setIdentifier(BigInteger value) {
            this.identifier = value;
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
     *         &lt;element name="Namespace" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}targetURI"/>
     *         &lt;element name="Location" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}targetURI"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namespace",
        "location"
    })
    public static class Schema {

        // Namespace and Location are both required anyURI values held as Strings. They are written
        // in this order, and neither is checked here.
        @XmlElement(name = "Namespace", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String namespace;
        @XmlElement(name = "Location", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String location;

        /**
         * Gets the value of the namespace property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNamespace() {
            return namespace;
        }

        /**
         * Sets the value of the namespace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNamespace(String value) {
            this.namespace = value;
        }

        /**
         * Gets the value of the location property.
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

    }

}
