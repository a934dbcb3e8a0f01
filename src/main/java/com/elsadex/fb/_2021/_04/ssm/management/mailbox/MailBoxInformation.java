package com.elsadex.fb._2021._04.ssm.management.mailbox;

import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservableString;
import com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype.BoxTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailBoxInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailBoxInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SpacePreservableString"/>
 *         &lt;element name="Type" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/boxtype}BoxTypeEnum"/>
 *         &lt;element name="Locked" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox}LockInformation" minOccurs="0"/>
 *         &lt;element name="NumberOfDocument" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox}NumberOfDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxInformation", propOrder = {
    "identifier",
    "name",
    "type",
    "locked",
    "numberOfDocument"
})
public class MailBoxInformation
    implements Serializable
{

    // required only marks the element in the schema. No setter here rejects null, so Identifier,
    // Name and Type can all be null until set.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Name uses SpacePreservableString rather than String, so it goes through that type's own
    // binding instead of a plain string.
    @XmlElement(name = "Name", required = true)
    protected SpacePreservableString name;
    // Type is exchanged as the enum's string form.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected BoxTypeEnum type;
    // Locked and NumberOfDocument are optional, and a null field means the element is absent.
    // Check both for null before use.
    @XmlElement(name = "Locked")
    protected LockInformation locked;
    @XmlElement(name = "NumberOfDocument")
    protected NumberOfDocument numberOfDocument;

    /**
     * Gets the value of the identifier property.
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
     * Sets the value of the identifier property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SpacePreservableString }
     *     
     */
    public SpacePreservableString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpacePreservableString }
     *     
     */
    public void setName(SpacePreservableString value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BoxTypeEnum }
     *     
     */
    public BoxTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxTypeEnum }
     *     
     */
    public void setType(BoxTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link LockInformation }
     *     
     */
    public LockInformation getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockInformation }
     *     
     */
    public void setLocked(LockInformation value) {
        this.locked = value;
    }

    /**
     * Gets the value of the numberOfDocument property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfDocument }
     *     
     */
    public NumberOfDocument getNumberOfDocument() {
        return numberOfDocument;
    }

    /**
     * Sets the value of the numberOfDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfDocument }
     *     
     */
    public void setNumberOfDocument(NumberOfDocument value) {
        this.numberOfDocument = value;
    }

}
