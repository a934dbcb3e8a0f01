package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Metadata の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="Metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Environment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SerialNumber" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                   &lt;element name="Hardware">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Model" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                             &lt;element name="MachineOID" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                             &lt;element name="Version" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                             &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
 *                             &lt;element name="Location" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
 *                             &lt;element name="AdministratorMailAddress" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
 *                             &lt;element name="MailAddress" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
 *                             &lt;element name="Comment" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
 *                             &lt;element name="LastScanCalibrationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Software">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                             &lt;element name="Version" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Host" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
 *                             &lt;element name="Address">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;choice maxOccurs="unbounded">
 *                                       &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Ipv6"/>
 *                                       &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Ipv4"/>
 *                                     &lt;/choice>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CurrentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Operator" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AuthInfo"/>
 *                   &lt;element name="OperatorClass" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_OneLineTextContentDef"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Job" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="Observer">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AuthInfo"/>
 *                           &lt;/sequence>
 *                           &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}methodType use="required""/>
 *                           &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationURI use="required""/>
 *                           &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationURIV6"/>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="JobTemplate" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}JobTemplate" minOccurs="0"/>
 *                   &lt;element name="CompletionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="Result" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Result" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}RelatedJob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
    "environment",
    "operator",
    "job",
    "relatedJob"
})
public class Metadata {

    // Binding is by field, so these four fields must stay in step with the names in propOrder
    // above. JAXB rejects the class when it builds the context if a name in propOrder matches no
    // field. propOrder also fixes the order of the children in the output.
    @XmlElement(name = "Environment")
    protected Metadata.Environment environment;
    // Operator is optional here. When it is present, the schema needs both AuthInfo and
    // OperatorClass inside it.
    @XmlElement(name = "Operator")
    protected Metadata.Operator operator;
    // Job is optional at this level. Once it is present, the schema needs Identifier,
    // StartDateTime and Observer inside it.
    @XmlElement(name = "Job")
    protected Metadata.Job job;
    // RelatedJob is a top-level element reference in the schema, so its type is the shared
    // RelatedJob class rather than a class nested here. All four children may be null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "RelatedJob")
    protected RelatedJob relatedJob;

    /**
     * Environment プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Metadata.Environment }
     *     
     */
    public Metadata.Environment getEnvironment() {
        // Returns null when no Environment element was read or set. Callers must check before
        // going into Hardware, Software or Host.
        return environment;
    }

    /**
     * Environment プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata.Environment }
     *     
     */
    public void setEnvironment(Metadata.Environment value) {
        // Passing null removes the Environment element from the next marshalled output.
        this.environment = value;
    }

    /**
     * Operator プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Metadata.Operator }
     *     
     */
    public Metadata.Operator getOperator() {
        return operator;
    }

    /**
     * Operator プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata.Operator }
     *     
     */
    public void setOperator(Metadata.Operator value) {
        this.operator = value;
    }

    /**
     * Job プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Metadata.Job }
     *     
     */
    public Metadata.Job getJob() {
        // Returns null when no Job element was read or set.
        return job;
    }

    /**
     * Job プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata.Job }
     *     
     */
    public void setJob(Metadata.Job value) {
        // Passing null removes the whole Job subtree, including its Observer, from the output.
        this.job = value;
    }

    /**
     * RelatedJob プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RelatedJob }
     *     
     */
    public RelatedJob getRelatedJob() {
        return relatedJob;
    }

    /**
     * RelatedJob プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedJob }
     *     
     */
    public void setRelatedJob(RelatedJob value) {
        this.relatedJob = value;
    }


    /**
     * <p>anonymous complex type の Java クラス.
     * 
     * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="Observer">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AuthInfo"/>
     *                 &lt;/sequence>
     *                 &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}methodType use="required""/>
     *                 &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationURI use="required""/>
     *                 &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationURIV6"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="JobTemplate" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}JobTemplate" minOccurs="0"/>
     *         &lt;element name="CompletionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Result" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Result" minOccurs="0"/>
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
        "identifier",
        "startDateTime",
        "observer",
        "jobTemplate",
        "completionDateTime",
        "result"
    })
    public static class Job {

        // The schema type is anyURI, but the value is held as a plain String. Nothing in this
        // class checks the URI syntax when the value is set.
        @XmlElement(name = "Identifier", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String identifier;
        // Required by the schema. XMLGregorianCalendar keeps the timezone only when the text
        // carried one. compare() between a zoned and an unzoned value can return
        // DatatypeConstants.INDETERMINATE.
        @XmlElement(name = "StartDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDateTime;
        // Required by the schema. Observer holds the notification settings as attributes and the
        // AuthInfo as a child element.
        @XmlElement(name = "Observer", required = true)
        protected Metadata.Job.Observer observer;
        // Optional. The field type is the nested Metadata.Job.JobTemplate class, and null leaves
        // the element out.
        @XmlElement(name = "JobTemplate")
        protected Metadata.Job.JobTemplate jobTemplate;
        // Optional. Null leaves CompletionDateTime out of the output. The same timezone caveat as
        // StartDateTime applies.
        @XmlElement(name = "CompletionDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar completionDateTime;
        // Optional. This uses the shared Result class, which OCR also uses.
        @XmlElement(name = "Result")
        protected Result result;

        /**
         * Identifier プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Identifier プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /**
         * StartDateTime プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartDateTime() {
            return startDateTime;
        }

        /**
         * StartDateTime プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStartDateTime(XMLGregorianCalendar value) {
            this.startDateTime = value;
        }

        /**
         * Observer プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link Metadata.Job.Observer }
         *     
         */
        public Metadata.Job.Observer getObserver() {
            // Returns null if no Observer was read or set, even though the schema requires one.
            return observer;
        }

        /**
         * Observer プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Metadata.Job.Observer }
         *     
         */
        public void setObserver(Metadata.Job.Observer value) {
            this.observer = value;
        }

        /**
         * JobTemplate プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link Metadata.Job.JobTemplate }
         *     
         */
        public Metadata.Job.JobTemplate getJobTemplate() {
            return jobTemplate;
        }

        /**
         * JobTemplate プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Metadata.Job.JobTemplate }
         *     
         */
        public void setJobTemplate(Metadata.Job.JobTemplate value) {
            this.jobTemplate = value;
        }

        /**
         * CompletionDateTime プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCompletionDateTime() {
            return completionDateTime;
        }

        /**
         * CompletionDateTime プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCompletionDateTime(XMLGregorianCalendar value) {
            this.completionDateTime = value;
        }

        /**
         * Result プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link Result }
         *     
         */
        public Result getResult() {
            return result;
        }

        /**
         * Result プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Result }
         *     
         */
        public void setResult(Result value) {
            this.result = value;
        }


        /**
         * <p>anonymous complex type の Java クラス.
         * 
         * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
         *         &lt;element name="LocationV6" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
         *         &lt;element name="Interface" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_OneLineEnNameDef"/>
         *         &lt;element name="Identifier" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_OneLineTextContentDef"/>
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
            "location",
            "locationV6",
            "_interface",
            "identifier"
        })
        public static class JobTemplate {

            // Location is required and held as a plain String. The anyURI type is declared, but no
            // URI check is made here.
            @XmlElement(name = "Location", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String location;
            // Optional. Null leaves LocationV6 out of the output.
            @XmlElement(name = "LocationV6")
            @XmlSchemaType(name = "anyURI")
            protected String locationV6;
            // The field is named _interface because interface is a Java keyword. propOrder lists
            // the underscore name, while the element name and the accessors use Interface. Rename
            // all three together.
            @XmlElement(name = "Interface", required = true)
            protected String _interface;
            // Unlike OperatorClass, this one-line text field has no whitespace adapter, so its
            // text is kept exactly as read.
            @XmlElement(name = "Identifier", required = true)
            protected String identifier;

            /**
             * Location プロパティの値を取得します。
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
             * Location プロパティの値を設定します。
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
             * LocationV6 プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationV6() {
                return locationV6;
            }

            /**
             * LocationV6 プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationV6(String value) {
                this.locationV6 = value;
            }

            /**
             * Interface プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInterface() {
                return _interface;
            }

            /**
             * Interface プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInterface(String value) {
                this._interface = value;
            }

            /**
             * Identifier プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentifier() {
                return identifier;
            }

            /**
             * Identifier プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentifier(String value) {
                this.identifier = value;
            }

        }


        /**
         * <p>anonymous complex type の Java クラス.
         * 
         * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AuthInfo"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}methodType use="required""/>
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationURI use="required""/>
         *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationURIV6"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "authInfo"
        })
        public static class Observer {

            // AuthInfo is the only child element of Observer. The three members below are
            // attributes, so propOrder lists only authInfo.
            @XmlElement(name = "AuthInfo", required = true)
            protected AuthInfo authInfo;
            // This attribute is namespace-qualified, so in the XML it must carry the schema
            // namespace prefix. An unprefixed methodType attribute does not bind to this field.
            // The text maps to a constant through the @XmlEnumValue strings.
            @XmlAttribute(name = "methodType", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
            protected NotificationMethod methodType;
            // Required by the schema. It is held as a plain String with no URI check in this
            // class.
            @XmlAttribute(name = "destinationURI", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String destinationURI;
            // Optional. Null leaves the destinationURIV6 attribute out of the output.
            @XmlAttribute(name = "destinationURIV6", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlSchemaType(name = "anyURI")
            protected String destinationURIV6;

            /**
             * AuthInfo プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link AuthInfo }
             *     
             */
            public AuthInfo getAuthInfo() {
                return authInfo;
            }

            /**
             * AuthInfo プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link AuthInfo }
             *     
             */
            public void setAuthInfo(AuthInfo value) {
                this.authInfo = value;
            }

            /**
             * methodType プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link NotificationMethod }
             *     
             */
            public NotificationMethod getMethodType() {
                return methodType;
            }

            /**
             * methodType プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link NotificationMethod }
             *     
             */
            public void setMethodType(NotificationMethod value) {
                this.methodType = value;
            }

            /**
             * destinationURI プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationURI() {
                return destinationURI;
            }

            /**
             * destinationURI プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationURI(String value) {
                this.destinationURI = value;
            }

            /**
             * destinationURIV6 プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationURIV6() {
                return destinationURIV6;
            }

            /**
             * destinationURIV6 プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationURIV6(String value) {
                this.destinationURIV6 = value;
            }

        }

    }


    /**
     * <p>anonymous complex type の Java クラス.
     * 
     * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AuthInfo"/>
     *         &lt;element name="OperatorClass" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_OneLineTextContentDef"/>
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
        "authInfo",
        "operatorClass"
    })
    public static class Operator {

        // Required child. It must come before OperatorClass in the output, as propOrder lists.
        @XmlElement(name = "AuthInfo", required = true)
        protected AuthInfo authInfo;
        // On unmarshalling, CollapsedStringAdapter trims the ends and turns each run of whitespace
        // into one space. For example, "  Ops \n  Team " becomes "Ops Team". A value passed to the
        // setter is written out unchanged.
        @XmlElement(name = "OperatorClass", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operatorClass;

        /**
         * AuthInfo プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link AuthInfo }
         *     
         */
        public AuthInfo getAuthInfo() {
            return authInfo;
        }

        /**
         * AuthInfo プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link AuthInfo }
         *     
         */
        public void setAuthInfo(AuthInfo value) {
            this.authInfo = value;
        }

        /**
         * OperatorClass プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperatorClass() {
            return operatorClass;
        }

        /**
         * OperatorClass プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperatorClass(String value) {
            this.operatorClass = value;
        }

    }


    /**
     * <p>anonymous complex type の Java クラス.
     * 
     * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SerialNumber" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
     *         &lt;element name="Hardware">
     *           ...
     *         &lt;/element>
     *         &lt;element name="Software">
     *           ...
     *         &lt;/element>
     *         &lt;element name="Host" maxOccurs="unbounded">
     *           ...
     *         &lt;/element>
     *         &lt;element name="CurrentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
        "serialNumber",
        "hardware",
        "software",
        "host",
        "currentDateTime"
    })
    public static class Environment {

        // The schema type does not allow an empty string. An empty String passed to the setter is
        // not rejected here.
        @XmlElement(name = "SerialNumber", required = true)
        protected String serialNumber;
        // Hardware and Software are both required. Each holds its own required Name and Version
        // children.
        @XmlElement(name = "Hardware", required = true)
        protected Metadata.Environment.Hardware hardware;
        @XmlElement(name = "Software", required = true)
        protected Metadata.Environment.Software software;
        // Host may repeat, so it is a list field with no setter. The schema needs at least one
        // Host, but a null or empty list just writes no Host elements.
        @XmlElement(name = "Host", required = true)
        protected List<Metadata.Environment.Host> host;
        // Required by the schema. It follows the Host entries in the output order.
        @XmlElement(name = "CurrentDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar currentDateTime;

        /**
         * SerialNumber プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerialNumber() {
            return serialNumber;
        }

        /**
         * SerialNumber プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        /**
         * Hardware プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link Metadata.Environment.Hardware }
         *     
         */
        public Metadata.Environment.Hardware getHardware() {
            return hardware;
        }

        /**
         * Hardware プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Metadata.Environment.Hardware }
         *     
         */
        public void setHardware(Metadata.Environment.Hardware value) {
            this.hardware = value;
        }

        /**
         * Software プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link Metadata.Environment.Software }
         *     
         */
        public Metadata.Environment.Software getSoftware() {
            return software;
        }

        /**
         * Software プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Metadata.Environment.Software }
         *     
         */
        public void setSoftware(Metadata.Environment.Software value) {
            this.software = value;
        }

        /**
         * Gets the value of the host property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the host property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHost().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Metadata.Environment.Host }
         * 
         * 
         */
        public List<Metadata.Environment.Host> getHost() {
            // The list is created on first access, so this getter never returns null. Callers add
            // entries straight into the returned list. Until the first call the field stays null,
            // and the marshaller treats that the same as an empty list.
            if (host == null) {
                host = new ArrayList<Metadata.Environment.Host>();
            }
            return this.host;
        }

        /**
         * CurrentDateTime プロパティの値を取得します。
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCurrentDateTime() {
            return currentDateTime;
        }

        /**
         * CurrentDateTime プロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCurrentDateTime(XMLGregorianCalendar value) {
            this.currentDateTime = value;
        }


        /**
         * <p>anonymous complex type の Java クラス.
         * 
         * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Model" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
         *         &lt;element name="MachineOID" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
         *         &lt;element name="Version" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
         *         &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
         *         &lt;element name="Location" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
         *         &lt;element name="AdministratorMailAddress" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
         *         &lt;element name="MailAddress" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
         *         &lt;element name="Comment" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty" minOccurs="0"/>
         *         &lt;element name="LastScanCalibrationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
            "model",
            "machineOID",
            "version",
            "name",
            "location",
            "administratorMailAddress",
            "mailAddress",
            "comment",
            "lastScanCalibrationDateTime"
        })
        public static class Hardware {

            // Model, MachineOID and Version are required. The six fields after them are optional,
            // and a null in any of them leaves that element out.
            @XmlElement(name = "Model", required = true)
            protected String model;
            @XmlElement(name = "MachineOID", required = true)
            protected String machineOID;
            @XmlElement(name = "Version", required = true)
            protected String version;
            // This Name belongs to Hardware and is separate from Software.Name and Host.Name.
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Location")
            protected String location;
            @XmlElement(name = "AdministratorMailAddress")
            protected String administratorMailAddress;
            @XmlElement(name = "MailAddress")
            protected String mailAddress;
            @XmlElement(name = "Comment")
            protected String comment;
            // Optional. It is the only date-time field in Hardware.
            @XmlElement(name = "LastScanCalibrationDateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastScanCalibrationDateTime;

            /**
             * Model プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModel() {
                return model;
            }

            /**
             * Model プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModel(String value) {
                this.model = value;
            }

            /**
             * MachineOID プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMachineOID() {
                return machineOID;
            }

            /**
             * MachineOID プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMachineOID(String value) {
                this.machineOID = value;
            }

            /**
             * Version プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return version;
            }

            /**
             * Version プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Name プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Name プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Location プロパティの値を取得します。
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
             * Location プロパティの値を設定します。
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
             * AdministratorMailAddress プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdministratorMailAddress() {
                return administratorMailAddress;
            }

            /**
             * AdministratorMailAddress プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdministratorMailAddress(String value) {
                this.administratorMailAddress = value;
            }

            /**
             * MailAddress プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMailAddress() {
                return mailAddress;
            }

            /**
             * MailAddress プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMailAddress(String value) {
                this.mailAddress = value;
            }

            /**
             * Comment プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComment() {
                return comment;
            }

            /**
             * Comment プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * LastScanCalibrationDateTime プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLastScanCalibrationDateTime() {
                return lastScanCalibrationDateTime;
            }

            /**
             * LastScanCalibrationDateTime プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLastScanCalibrationDateTime(XMLGregorianCalendar value) {
                this.lastScanCalibrationDateTime = value;
            }

        }


        /**
         * <p>anonymous complex type の Java クラス.
         * 
         * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
         *         &lt;element name="Address">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice maxOccurs="unbounded">
         *                   &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Ipv6"/>
         *                   &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Ipv4"/>
         *                 &lt;/choice>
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
        @XmlType(name = "", propOrder = {
            "name",
            "address"
        })
        public static class Host {

            // Name and Address are both required for each Host entry.
            @XmlElement(name = "Name", required = true)
            protected String name;
            // Address holds one or more Ipv6 or Ipv4 entries in a single list.
            @XmlElement(name = "Address", required = true)
            protected Metadata.Environment.Host.Address address;

            /**
             * Name プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Name プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Address プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link Metadata.Environment.Host.Address }
             *     
             */
            public Metadata.Environment.Host.Address getAddress() {
                return address;
            }

            /**
             * Address プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link Metadata.Environment.Host.Address }
             *     
             */
            public void setAddress(Metadata.Environment.Host.Address value) {
                this.address = value;
            }


            /**
             * <p>anonymous complex type の Java クラス.
             * 
             * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice maxOccurs="unbounded">
             *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Ipv6"/>
             *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Ipv4"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipv4OrIpv6"
            })
            public static class Address {

                // Ipv6 and Ipv4 share one list, so their order in the document survives a read and
                // write. Both carry a String, so only each entry's getName().getLocalPart() says
                // which one it is. A new entry must be a JAXBElement whose QName matches one of
                // these two names in this namespace.
                @XmlElementRefs({
                    @XmlElementRef(name = "Ipv6", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
                    @XmlElementRef(name = "Ipv4", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class)
                })
                protected List<JAXBElement<String>> ipv4OrIpv6;

                /**
                 * Gets the value of the ipv4OrIpv6 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ipv4OrIpv6 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIpv4OrIpv6().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * 
                 * 
                 */
                public List<JAXBElement<String>> getIpv4OrIpv6() {
                    // This is the same lazy creation as getHost(), and it never returns null. The
                    // schema's choice needs at least one entry, but an empty list writes an empty
                    // Address element.
                    if (ipv4OrIpv6 == null) {
                        ipv4OrIpv6 = new ArrayList<JAXBElement<String>>();
                    }
                    return this.ipv4OrIpv6;
                }

            }

        }


        /**
         * <p>anonymous complex type の Java クラス.
         * 
         * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
         *         &lt;element name="Version" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}string_NoEmpty"/>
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
            "name",
            "version"
        })
        public static class Software {

            // Name and Version are both required. These are the Software values, separate from the
            // Hardware Version.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Version", required = true)
            protected String version;

            /**
             * Name プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Name プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Version プロパティの値を取得します。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return version;
            }

            /**
             * Version プロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

        }

    }

}
