package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FaxSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortNumber" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}PortNumber" minOccurs="0" default="Auto"/>
 *         &lt;element name="SenderRecord" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}SenderRecord" minOccurs="0"/>
 *         &lt;element name="PromoteSend" minOccurs="0"/>
 *         &lt;element name="CoverSheet" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}CoverSheet" minOccurs="0"/>
 *         &lt;element name="TimeSpecified" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="MonitorReport" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}MonitorReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxSettings", propOrder = {
    "portNumber",
    "senderRecord",
    "promoteSend",
    "coverSheet",
    "timeSpecified",
    "monitorReport"
})
public class FaxSettings {

    // Child elements are written in propOrder order, which follows the schema sequence, so
    // reordering that list changes the XML. JAXB applies "Auto" only to an empty PortNumber
    // element that is present. When the element is missing entirely, the getter returns null, not
    // "Auto".
    @XmlElement(name = "PortNumber", defaultValue = "Auto")
    protected String portNumber;
    @XmlElement(name = "SenderRecord")
    protected SenderRecord senderRecord;
    // PromoteSend has no declared schema type, so it binds to Object and any value may be set.
    // Null leaves the element out.
    @XmlElement(name = "PromoteSend")
    protected Object promoteSend;
    @XmlElement(name = "CoverSheet")
    protected CoverSheet coverSheet;
    // This is marshalled in xs:time form, for example 14:30:00 with an optional zone, so only the
    // time-of-day fields of the calendar carry through.
    @XmlElement(name = "TimeSpecified")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeSpecified;
    // MonitorReport and the other optional children are left out of the output while null.
    @XmlElement(name = "MonitorReport")
    protected MonitorReport monitorReport;

    /**
     * Gets the value of the portNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNumber() {
        // This returns null when PortNumber was absent, not the default "Auto".
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortNumber(String value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the senderRecord property.
     * 
     * @return
     *     possible object is
     *     {@link SenderRecord }
     *     
     */
    public SenderRecord getSenderRecord() {
        return senderRecord;
    }

    /**
     * Sets the value of the senderRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderRecord }
     *     
     */
    public void setSenderRecord(SenderRecord value) {
        this.senderRecord = value;
    }

    /**
     * Gets the value of the promoteSend property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPromoteSend() {
        return promoteSend;
    }

    /**
     * Sets the value of the promoteSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPromoteSend(Object value) {
        this.promoteSend = value;
    }

    /**
     * Gets the value of the coverSheet property.
     * 
     * @return
     *     possible object is
     *     {@link CoverSheet }
     *     
     */
    public CoverSheet getCoverSheet() {
        return coverSheet;
    }

    /**
     * Sets the value of the coverSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverSheet }
     *     
     */
    public void setCoverSheet(CoverSheet value) {
        this.coverSheet = value;
    }

    /**
     * Gets the value of the timeSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeSpecified() {
        return timeSpecified;
    }

    /**
     * Sets the value of the timeSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeSpecified(XMLGregorianCalendar value) {
        this.timeSpecified = value;
    }

    /**
     * Gets the value of the monitorReport property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorReport }
     *     
     */
    public MonitorReport getMonitorReport() {
        return monitorReport;
    }

    /**
     * Sets the value of the monitorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorReport }
     *     
     */
    public void setMonitorReport(MonitorReport value) {
        this.monitorReport = value;
    }

}
