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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Smtp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smtp", propOrder = {
    "rest"
})
public class Smtp
    extends Destination
{

    // All child elements land in one list of JAXBElement in document order, and that order is kept
    // on marshal. Tell the children apart by the element QName, not by the Java type. KeyInfo
    // appears twice, once under the XML Signature namespace and once under jobTemplate, so compare
    // getName().getNamespaceURI() as well as the local part.
    @XmlElementRefs({
        @XmlElementRef(name = "DocumentName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Result", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "ReplyTo", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "MailFrom", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "Recipient", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "TransferAgent", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Duration", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Address", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "MaxAttachmentSize", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "KeyInfo", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "MonitorReport", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "SenderName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created on first access, since unmarshalling leaves it null when no matching
        // child is present. Add or remove children through the returned list; there is no setter.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Address {

        // The address text is the element's content. Surrounding whitespace in it is kept, because
        // no adapter applies to it, unlike type.
        @XmlValue
        protected String value;
        // Whitespace in type is collapsed on unmarshal, so " cc " reads as "cc".
        @XmlAttribute(name = "type", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // A missing type attribute reads as "to". The default is never stored, so the field
            // stays null and marshalling still omits the attribute. setType(null) restores the
            // default reading.
            if (type == null) {
                return "to";
            } else {
                return type;
            }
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mdnRequest",
        "surname",
        "givenName"
    })
    public static class Recipient {

        // A null mdnRequest means the MDNRequest element is absent. Surname and GivenName are
        // required, but nothing in this class stops either from being null.
        @XmlElement(name = "MDNRequest")
        protected Object mdnRequest;
        @XmlElement(name = "Surname", required = true)
        protected LocalizedDisplayString surname;
        @XmlElement(name = "GivenName", required = true)
        protected LocalizedDisplayString givenName;

        /**
         * Gets the value of the mdnRequest property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getMDNRequest() {
            return mdnRequest;
        }

        /**
         * Sets the value of the mdnRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setMDNRequest(Object value) {
            this.mdnRequest = value;
        }

        /**
         * Gets the value of the surname property.
         * 
         * @return
         *     possible object is
         *     {@link LocalizedDisplayString }
         *     
         */
        public LocalizedDisplayString getSurname() {
            return surname;
        }

        /**
         * Sets the value of the surname property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalizedDisplayString }
         *     
         */
        public void setSurname(LocalizedDisplayString value) {
            this.surname = value;
        }

        /**
         * Gets the value of the givenName property.
         * 
         * @return
         *     possible object is
         *     {@link LocalizedDisplayString }
         *     
         */
        public LocalizedDisplayString getGivenName() {
            return givenName;
        }

        /**
         * Sets the value of the givenName property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalizedDisplayString }
         *     
         */
        public void setGivenName(LocalizedDisplayString value) {
            this.givenName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class ReplyTo {

        // A null address means the Address element is absent from ReplyTo.
        @XmlElement(name = "Address")
        protected String address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }

}
