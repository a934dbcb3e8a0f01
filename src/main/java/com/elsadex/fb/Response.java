package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Handling" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}httpStatusClassKey"/>
 *         &lt;element name="Judgement" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Value" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Succeeded" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                             &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="JobManager" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}targetURI" minOccurs="0"/>
 *         &lt;element name="Message" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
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
@XmlType(name = "Response", propOrder = {
    "handling",
    "judgement",
    "jobManager",
    "message"
})
public class Response {

    // Handling is the only required element of Response, and it is collapsed on read. The elements
    // follow it in the order Judgement, JobManager, Message.
    @XmlElement(name = "Handling", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String handling;
    // Judgement is optional. Its Key and Value children are optional too.
    @XmlElement(name = "Judgement")
    protected Judgement judgement;
    // JobManager is an anyURI held as a String. It is not parsed here.
    @XmlElement(name = "JobManager")
    @XmlSchemaType(name = "anyURI")
    protected String jobManager;
    // Message resolves to the nested Response.Message below, not to the Request or ResponseTypeII
    // classes of the same simple name.
    @XmlElement(name = "Message")
    protected Message message;

    /**
     * Gets the value of the handling property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandling() {
        return handling;
    }

    /**
     * Sets the value of the handling property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandling(String value) {
        this.handling = value;
    }

    /**
     * Gets the value of the judgement property.
     *
     * @return
     *     possible object is
     *     {@link Judgement }
     *
     */
    public Judgement getJudgement() {
        return judgement;
    }

    /**
     * Sets the value of the judgement property.
     *
     * @param value
     *     allowed object is
     *     {@link Judgement }
     *
     */
    public void setJudgement(Judgement value) {
        this.judgement = value;
    }

    /**
     * Gets the value of the jobManager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobManager() {
        return jobManager;
    }

    /**
     * Sets the value of the jobManager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobManager(String value) {
        this.jobManager = value;
    }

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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Value" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Succeeded" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
     *                   &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
     *                 &lt;/sequence>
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
        "key",
        "value"
    })
    public static class Judgement {

        // Both children are optional and are written Key then Value. Null omits either one.
        @XmlElement(name = "Key")
        protected Key key;
        @XmlElement(name = "Value")
        protected Value value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link Key }
         *
         */
        public Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link Key }
         *
         */
        public void setKey(Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link Value }
         *
         */
        public Value getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link Value }
         *
         */
        public void setValue(Value value) {
            this.value = value;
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
         *       &lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Key {

            /**
             * Key has only this required xpath attribute. It is stored as given and not evaluated
             * here.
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
         *         &lt;element name="Succeeded" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
         *         &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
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
            "succeeded",
            "failed"
        })
        public static class Value {

            // @XmlList splits the element text on whitespace. For example, <Succeeded>a b
            // c</Succeeded> reads as ["a", "b", "c"], and the list is written back joined by
            // single spaces, so an item that itself contains a space is split into two on the next
            // read.
            @XmlList
            @XmlElement(name = "Succeeded")
            @XmlSchemaType(name = "anySimpleType")
            protected List<String> succeeded;
            // Failed uses the same whitespace-separated list mapping as Succeeded.
            @XmlList
            @XmlElement(name = "Failed")
            @XmlSchemaType(name = "anySimpleType")
            protected List<String> failed;

            /**
             * Gets the value of the succeeded property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the succeeded property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSucceeded().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getSucceeded() {
                // The list is created on first access, so the getter never returns null and there
                // is no setter. An absent Succeeded reads as an empty list.
                if (succeeded == null) {
                    succeeded = new ArrayList<String>();
                }
                return this.succeeded;
            }

            /**
             * Gets the value of the failed property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the failed property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFailed().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getFailed() {
                // The list is created lazily in the same way as getSucceeded. An absent Failed
                // reads as an empty list.
                if (failed == null) {
                    failed = new ArrayList<String>();
                }
                return this.failed;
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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "content"
    })
    public static class Message {

        // The content is mixed and lax over any number of elements. Text comes back as String
        // items between the elements, unknown elements come back as DOM Elements, and document
        // order is kept.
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
            // The list is created on first access, so the getter never returns null. An empty
            // Message reads as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
