package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Request complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "messageType",
    "authInfo",
    "soapAction",
    "prototype",
    "timeoutValue",
    "verification"
})
public class Request {

    // The elements are written in the order MessageType, AuthInfo, SOAPAction, Prototype, then the
    // optional TimeoutValue and Verification. The four required ones are not checked for null
    // here.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "AuthInfo", required = true)
    protected AuthInfo authInfo;
    // Binding uses field access, so the element name SOAPAction comes from this annotation, not
    // from the getSOAPAction accessor name.
    @XmlElement(name = "SOAPAction", required = true)
    protected String soapAction;
    // Prototype is the nested class below, which holds one Message and an optional Attachment.
    @XmlElement(name = "Prototype", required = true)
    protected Prototype prototype;
    // The boxed Integer lets an absent TimeoutValue stay null instead of reading as 0.
    @XmlElement(name = "TimeoutValue")
    protected Integer timeoutValue;
    // Verification is optional. Null leaves the element out.
    @XmlElement(name = "Verification")
    protected Verification verification;

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the authInfo property.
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
     * Sets the value of the authInfo property.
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
     * Gets the value of the soapAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSOAPAction() {
        return soapAction;
    }

    /**
     * Sets the value of the soapAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSOAPAction(String value) {
        this.soapAction = value;
    }

    /**
     * Gets the value of the prototype property.
     *
     * @return
     *     possible object is
     *     {@link Prototype }
     *
     */
    public Prototype getPrototype() {
        return prototype;
    }

    /**
     * Sets the value of the prototype property.
     *
     * @param value
     *     allowed object is
     *     {@link Prototype }
     *
     */
    public void setPrototype(Prototype value) {
        this.prototype = value;
    }

    /**
     * Gets the value of the timeoutValue property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTimeoutValue() {
        return timeoutValue;
    }

    /**
     * Sets the value of the timeoutValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeoutValue(Integer value) {
        this.timeoutValue = value;
    }

    /**
     * Gets the value of the verification property.
     *
     * @return
     *     possible object is
     *     {@link Verification }
     *
     */
    public Verification getVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     *
     * @param value
     *     allowed object is
     *     {@link Verification }
     *
     */
    public void setVerification(Verification value) {
        this.verification = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message",
        "attachment"
    })
    public static class Prototype {

        // Message here resolves to the nested Request.Prototype.Message, which wraps a single
        // arbitrary element. It is neither Response.Message nor a top-level class.
        @XmlElement(name = "Message", required = true)
        protected Message message;
        // Attachment is optional. When present, its Regulation, Serialization and
        // ContentTransferEncoding are marked required.
        @XmlElement(name = "Attachment")
        protected Attachment attachment;

        /**
         * Gets the value of the message property.
         *
         * @return
         *     possible object is
         *     {@link Message }
         *
         */
        public Message getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value
         *     allowed object is
         *     {@link Message }
         *
         */
        public void setMessage(Message value) {
            this.message = value;
        }

        /**
         * Gets the value of the attachment property.
         *
         * @return
         *     possible object is
         *     {@link Attachment }
         *
         */
        public Attachment getAttachment() {
            return attachment;
        }

        /**
         * Sets the value of the attachment property.
         *
         * @param value
         *     allowed object is
         *     {@link Attachment }
         *
         */
        public void setAttachment(Attachment value) {
            this.attachment = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulation",
            "reference",
            "serialization",
            "contentTransferEncoding"
        })
        public static class Attachment {
            // Regulation is collapsed on read. For example, " x  y " becomes "x y".
            @XmlElement(name = "Regulation", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regulation;
            // Reference is optional within Attachment. Its own Point child is required.
            @XmlElement(name = "Reference")
            protected Reference reference;
            @XmlElement(name = "Serialization", required = true)
            protected Serialization serialization;
            // This is collapsed on read like Regulation, so stray whitespace around an encoding
            // name is removed.
            @XmlElement(name = "ContentTransferEncoding", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String contentTransferEncoding;
            // The boxed Boolean keeps "absent" distinct from "false" in the field. The getter
            // below hides that distinction.
            @XmlAttribute(name = "transfer", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            protected Boolean transfer;
            // This attribute is optional and collapsed on read. The getter below supplies a
            // default when it is absent.
            @XmlAttribute(name = "relatedJobInfo", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String relatedJobInfo;

            /**
             * Gets the value of the regulation property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegulation() {
                return regulation;
            }

            /**
             * Sets the value of the regulation property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegulation(String value) {
                this.regulation = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return
             *     possible object is
             *     {@link Reference }
             *
             */
            public Reference getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             *
             * @param value
             *     allowed object is
             *     {@link Reference }
             *
             */
            public void setReference(Reference value) {
                this.reference = value;
            }

            /**
             * Gets the value of the serialization property.
             *
             * @return
             *     possible object is
             *     {@link Serialization }
             *
             */
            public Serialization getSerialization() {
                return serialization;
            }

            /**
             * Sets the value of the serialization property.
             *
             * @param value
             *     allowed object is
             *     {@link Serialization }
             *
             */
            public void setSerialization(Serialization value) {
                this.serialization = value;
            }

            /**
             * Gets the value of the contentTransferEncoding property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContentTransferEncoding() {
                return contentTransferEncoding;
            }

            /**
             * Sets the value of the contentTransferEncoding property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContentTransferEncoding(String value) {
                this.contentTransferEncoding = value;
            }

            /**
             * Gets the value of the transfer property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isTransfer() {
                // An absent attribute reads as false, yet the field stays null, so marshalling
                // omits it. setTransfer(false), by contrast, writes transfer="false" explicitly,
                // and isTransfer cannot tell the two cases apart.
                if (transfer == null) {
                    return false;
                } else {
                    return transfer;
                }
            }

            /**
             * Sets the value of the transfer property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setTransfer(Boolean value) {
                this.transfer = value;
            }

            /**
             * Gets the value of the relatedJobInfo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRelatedJobInfo() {
                // "None" is only what the getter reports. The field stays null, so the attribute
                // is still omitted when marshalled.
                if (relatedJobInfo == null) {
                    return "None";
                } else {
                    return relatedJobInfo;
                }
            }

            /**
             * Sets the value of the relatedJobInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRelatedJobInfo(String value) {
                this.relatedJobInfo = value;
            }

            // Point is required. Source and Destination are optional, and all three are written in
            // that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"point", "source", "destination"})
            public static class Reference {
                @XmlElement(name = "Point", required = true)
                protected Point point;
                @XmlElement(name = "Source")
                protected Source source;
                @XmlElement(name = "Destination")
                protected Destination destination;

                /**
                 * Gets the value of the point property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Point }
                 *
                 */
                public Point getPoint() {
                    return point;
                }

                /**
                 * Sets the value of the point property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Point }
                 *
                 */
                public void setPoint(Point value) {
                    this.point = value;
                }

                /**
                 * Gets the value of the source property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Source }
                 *
                 */
                public Source getSource() {
                    return source;
                }

                /**
                 * Sets the value of the source property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Source }
                 *
                 */
                public void setSource(Source value) {
                    this.source = value;
                }

                /**
                 * Gets the value of the destination property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Destination }
                 *
                 */
                public Destination getDestination() {
                    return destination;
                }

                /**
                 * Sets the value of the destination property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Destination }
                 *
                 */
                public void setDestination(Destination value) {
                    this.destination = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Destination {
                    /**
                     * The xpath is kept as a plain String and is not compiled or evaluated in this
                     * class.
                     */
                    @XmlAttribute(name = "xpath", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
                    protected String xpath;
                    /**
                     * Operation is optional and collapsed on read. Absence is reported as a
                     * default by the getter.
                     */
                    @XmlAttribute(name = "operation", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String operation;

                    /**
                     * Gets the value of the xpath property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getXpath() {
                        return xpath;
                    }

                    /**
                     * Sets the value of the xpath property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setXpath(String value) {
                        this.xpath = value;
                    }

                    /**
                     * Gets the value of the operation property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOperation() {
                        // An absent attribute reads as "Append", but the field stays null, so it
                        // is not written back. A value read as " Append " is already collapsed to
                        // "Append" before it gets here.
                        if (operation == null) {
                            return "Append";
                        } else {
                            return operation;
                        }
                    }

                    /**
                     * Sets the value of the operation property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOperation(String value) {
                        this.operation = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Point {
                    /**
                     * Point carries only a required xpath attribute. The element has no content.
                     */
                    @XmlAttribute(name = "xpath", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
                    protected String xpath;

                    /**
                     * Gets the value of the xpath property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getXpath() {
                        return xpath;
                    }

                    /**
                     * Sets the value of the xpath property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setXpath(String value) {
                        this.xpath = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"content"})
                public static class Source {
                    // The content is mixed and lax. Text becomes String items, elements of known
                    // types become their bound objects, and others become DOM Elements, all in
                    // document order. For example, "a<b/>c" gives three items: "a", the b element,
                    // and "c".
                    @XmlMixed
                    @XmlAnyElement(lax = true)
                    protected List<Object> content;

                    /**
                     * Gets the value of the content property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the content property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getContent().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Object }
                     * {@link String }
                     *
                     *
                     */
                    public List<Object> getContent() {
                        // The list is created on first access, so this getter never returns null
                        // and there is no setter. An empty Source reads as an empty list.
                        if (content == null) {
                            content = new ArrayList<Object>();
                        }
                        return this.content;
                    }

                }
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
         *         &lt;any processContents='lax'/>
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
            "any"
        })
        public static class Message {

            // The field holds one element of any name. Because lax is set, an element with a known
            // root binding becomes that object, and any other element is kept as a DOM Element.
            @XmlAnyElement(lax = true)
            protected Object any;

            /**
             * Gets the value of the any property.
             *
             * @return
             *     possible object is
             *     {@link Element }
             *     {@link Object }
             *
             */
            public Object getAny() {
                return any;
            }

            /**
             * Sets the value of the any property.
             *
             * @param value
             *     allowed object is
             *     {@link Element }
             *     {@link Object }
             *
             */
            public void setAny(Object value) {
                this.any = value;
            }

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
     *         &lt;element name="ServerCertificate">
     *           &lt;complexType>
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
        "serverCertificate"
    })
    public static class Verification {

        // The schema gives ServerCertificate an empty anonymous type, so the field is a bare
        // Object. Null means the element is absent.
        @XmlElement(name = "ServerCertificate")
        protected Object serverCertificate;

        /**
         * Gets the value of the serverCertificate property.
         *
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *
         */
        public Object getServerCertificate() {
            return serverCertificate;
        }

        /**
         * Sets the value of the serverCertificate property.
         *
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *
         */
        public void setServerCertificate(Object value) {
            this.serverCertificate = value;
        }

    }

}
