package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Destination details.
 * 
 * <p>Java class for DestinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Input">
 *       &lt;choice>
 *         &lt;element name="Mailbox" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DistributeTypeI.Destinations.Mailbox"/>
 *         &lt;element name="FileTransfer" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}FileTransfer"/>
 *         &lt;element name="Fax" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DistributeTypeI.Destinations.Fax"/>
 *         &lt;element name="SIPFax" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DistributeTypeI.Destinations.SIPFax"/>
 *         &lt;element name="IFax" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DistributeTypeI.Destinations.IFax"/>
 *         &lt;element name="Smtp" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Smtp"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}destinationType use="required""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "mailbox",
    "fileTransfer",
    "fax",
    "sipFax",
    "iFax",
    "smtp"
})
public class DestinationType
    extends Input
{

    // The schema allows exactly one of these six elements. Here they are six independent fields:
    // nothing stops setting several of them or none. Every non-null field is marshalled, in
    // propOrder sequence, which a validating reader would reject.
    @XmlElement(name = "Mailbox")
    protected DistributeTypeI.Destinations.Mailbox mailbox;
    @XmlElement(name = "FileTransfer")
    protected FileTransfer fileTransfer;
    @XmlElement(name = "Fax")
    protected DistributeTypeI.Destinations.Fax fax;
    // The accessors are named getSIPFax and getIFax, but with FIELD access the XML names come from
    // the annotations on these fields. Renaming a method does not change the document.
    @XmlElement(name = "SIPFax")
    protected DistributeTypeI.Destinations.SIPFax sipFax;
    @XmlElement(name = "IFax")
    protected DistributeTypeI.Destinations.IFax iFax;
    @XmlElement(name = "Smtp")
    protected Smtp smtp;
    // This attribute is required and is a plain String. Nothing in this class ties its text to
    // which destination element is filled in, so the two must be kept consistent by the caller.
    @XmlAttribute(name = "destinationType", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected String destinationType;

    /**
     * Gets the value of the mailbox property.
     * 
     * @return
     *     possible object is
     *     {@link DistributeTypeI.Destinations.Mailbox }
     *     
     */
    public DistributeTypeI.Destinations.Mailbox getMailbox() {
        return mailbox;
    }

    /**
     * Sets the value of the mailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributeTypeI.Destinations.Mailbox }
     *     
     */
    public void setMailbox(DistributeTypeI.Destinations.Mailbox value) {
        this.mailbox = value;
    }

    /**
     * Gets the value of the fileTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link FileTransfer }
     *     
     */
    public FileTransfer getFileTransfer() {
        return fileTransfer;
    }

    /**
     * Sets the value of the fileTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTransfer }
     *     
     */
    public void setFileTransfer(FileTransfer value) {
        this.fileTransfer = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link DistributeTypeI.Destinations.Fax }
     *     
     */
    public DistributeTypeI.Destinations.Fax getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributeTypeI.Destinations.Fax }
     *     
     */
    public void setFax(DistributeTypeI.Destinations.Fax value) {
        this.fax = value;
    }

    /**
     * Gets the value of the sipFax property.
     * 
     * @return
     *     possible object is
     *     {@link DistributeTypeI.Destinations.SIPFax }
     *     
     */
    public DistributeTypeI.Destinations.SIPFax getSIPFax() {
        return sipFax;
    }

    /**
     * Sets the value of the sipFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributeTypeI.Destinations.SIPFax }
     *     
     */
    public void setSIPFax(DistributeTypeI.Destinations.SIPFax value) {
        this.sipFax = value;
    }

    /**
     * Gets the value of the iFax property.
     * 
     * @return
     *     possible object is
     *     {@link DistributeTypeI.Destinations.IFax }
     *     
     */
    public DistributeTypeI.Destinations.IFax getIFax() {
        return iFax;
    }

    /**
     * Sets the value of the iFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributeTypeI.Destinations.IFax }
     *     
     */
    public void setIFax(DistributeTypeI.Destinations.IFax value) {
        this.iFax = value;
    }

    /**
     * Gets the value of the smtp property.
     * 
     * @return
     *     possible object is
     *     {@link Smtp }
     *     
     */
    public Smtp getSmtp() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Smtp }
     *     
     */
    public void setSmtp(Smtp value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType() {
        // Returns null when the attribute is missing, because this getter has no default.
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

}
