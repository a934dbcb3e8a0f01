package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cover sheet setting.
 * 
 * <p>Java class for CoverSheet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverSheet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiverComment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SenderComment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverSheet", propOrder = {
    "receiverComment",
    "senderComment"
})
public class CoverSheet {

    // Both elements are optional ints. The fields are boxed Integers so that a missing element
    // (null) stays distinct from 0.
    @XmlElement(name = "ReceiverComment")
    protected Integer receiverComment;
    // propOrder writes SenderComment after ReceiverComment, matching the schema sequence, whatever
    // order the setters were called in.
    @XmlElement(name = "SenderComment")
    protected Integer senderComment;

    /**
     * Gets the value of the receiverComment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiverComment() {
        return receiverComment;
    }

    /**
     * Sets the value of the receiverComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiverComment(Integer value) {
        this.receiverComment = value;
    }

    /**
     * Gets the value of the senderComment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSenderComment() {
        return senderComment;
    }

    /**
     * Sets the value of the senderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSenderComment(Integer value) {
        this.senderComment = value;
    }

}
