package com.elsadex.fb._2021._04.ssm.management.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageInformation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageExchangeType" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}MessageExchangeTypeEnum" minOccurs="0"/>
 *         &lt;element name="MessageType" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}MessageTypeEnum" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/>
 *         &lt;element name="To" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/>
 *         &lt;element name="MessageID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/>
 *         &lt;element name="RelatesTo" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}EndpointReferenceType" minOccurs="0"/>
 *         &lt;element name="ReplyTo" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}EndpointReferenceType" minOccurs="0"/>
 *         &lt;element name="NotifyTo" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}EndpointReferenceType" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ClientID" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}ClientID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInformation", propOrder = {
    "messageExchangeType",
    "messageType",
    "action",
    "to",
    "messageID",
    "relatesTo",
    "from",
    "replyTo",
    "notifyTo",
    "creationTime",
    "clientID"
})
@XmlRootElement(name = "MessageInformation")
public class MessageInformation implements Serializable {

    // Every element is optional and is written in propOrder order, and a null field is simply left
    // out. The enums are written as their XmlEnumValue strings, as xs:string in the schema.
    @XmlElement(name = "MessageExchangeType")
    @XmlSchemaType(name = "string")
    protected MessageExchangeTypeEnum messageExchangeType;
    @XmlElement(name = "MessageType")
    @XmlSchemaType(name = "string")
    protected MessageTypeEnum messageType;
    // Action, To, MessageID and RelatesTo share AttributedURIType. Only the element name in each
    // annotation tells them apart in the XML, so swapping fields changes meaning without any type
    // error.
    @XmlElement(name = "Action")
    protected AttributedURIType action;
    @XmlElement(name = "To")
    protected AttributedURIType to;
    @XmlElement(name = "MessageID")
    protected AttributedURIType messageID;
    @XmlElement(name = "RelatesTo")
    protected AttributedURIType relatesTo;
    // From, ReplyTo and NotifyTo all hold EndpointReferenceType. The setters keep the passed
    // reference, so one instance set into several fields is written once per element, and later
    // edits to it show up in all of them.
    @XmlElement(name = "From")
    protected EndpointReferenceType from;
    @XmlElement(name = "ReplyTo")
    protected EndpointReferenceType replyTo;
    @XmlElement(name = "NotifyTo")
    protected EndpointReferenceType notifyTo;
    // XMLGregorianCalendar keeps the timezone exactly as set. A calendar with no timezone is
    // written without an offset, and readers may then interpret the time differently.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // The same ClientID class also appears inside ReferenceParameters. Here it is the
    // message-level ClientID element.
    @XmlElement(name = "ClientID")
    protected ClientID clientID;

    /**
     * Gets the value of the messageExchangeType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageExchangeTypeEnum }
     *     
     */
    public MessageExchangeTypeEnum getMessageExchangeType() {
        // This returns null when the element was absent. Check for null before using the result in
        // a switch, which throws NullPointerException on null.
        return messageExchangeType;
    }

    /**
     * Sets the value of the messageExchangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageExchangeTypeEnum }
     *     
     */
    public void setMessageExchangeType(MessageExchangeTypeEnum value) {
        // Setting null removes MessageExchangeType from the next marshalled output.
        this.messageExchangeType = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeEnum }
     *     
     */
    public MessageTypeEnum getMessageType() {
        // Null means MessageType was absent.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeEnum }
     *     
     */
    public void setMessageType(MessageTypeEnum value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAction() {
        // These getters return null when the element was absent. They return the stored object
        // itself, so edits by the caller change this message.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAction(AttributedURIType value) {
        this.action = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setTo(AttributedURIType value) {
        this.to = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setMessageID(AttributedURIType value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the relatesTo property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getRelatesTo() {
        return relatesTo;
    }

    /**
     * Sets the value of the relatesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setRelatesTo(AttributedURIType value) {
        this.relatesTo = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getFrom() {
        // This returns the stored reference, not a copy. Null means From was absent.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setFrom(EndpointReferenceType value) {
        this.from = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setReplyTo(EndpointReferenceType value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the notifyTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getNotifyTo() {
        return notifyTo;
    }

    /**
     * Sets the value of the notifyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setNotifyTo(EndpointReferenceType value) {
        this.notifyTo = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so changes made
        // by the caller alter this message's CreationTime.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // The given calendar is stored as is, not copied. Passing null omits CreationTime.
        this.creationTime = value;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link ClientID }
     *     
     */
    public ClientID getClientID() {
        // This may be null when ClientID was absent. The returned object is the live one.
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientID }
     *     
     */
    public void setClientID(ClientID value) {
        this.clientID = value;
    }

}
