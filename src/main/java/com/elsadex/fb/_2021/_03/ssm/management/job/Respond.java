package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JavaクラスRespondの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="Respond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="CompleteTime" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="FaultReason" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="DeviceJobInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}DeviceJobInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ScanImageInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanImageInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ScanImageDetailInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanImageDetailInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ScanImageProcessing" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanImageProcessingRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ScanFilingInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanFilingInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="NetInJobInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetInJobInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxInInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxInDetailInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInDetailInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxInPhoneCallTime" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInPhoneCallTimeRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxInImageDetailInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInImageDetailInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxInCommunication" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInCommunicationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="MailBoxJobInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}MailBoxJobInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PrintMediumInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintMediumInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PrintMediumDetailInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintMediumDetailInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PrintInputTrayInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintInputTrayInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PrintFinishingInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintFinishingInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PrintInterpretingInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintInterpretingInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PrintSecurityInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintSecurityInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="NetDestinationInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetDestinationInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="NetSendingImageInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetSendingImageInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="NetSendingDataSecurity" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetSendingDataSecurityRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxOutInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxOutDetailInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutDetailInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxOutPhoneCallTime" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutPhoneCallTimeRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxOutImageDetailInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutImageDetailInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FaxOutCommunication" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutCommunicationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="JobTemplate" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobTemplateRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="FlowServiceJobInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FlowServiceJobInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ExtServiceReqJobInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ExtServiceReqJobInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="AccountingInformation" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}AccountingInformationRespond" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respond", propOrder = {
    "jobID",
    "status",
    "startTime",
    "completeTime",
    "user",
    "name",
    "faultReason",
    "deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations"
})
public class Respond
	implements Serializable
{
	// All scalar fields are typed Object because the schema declares them anyType, so callers must
	// check the runtime type before use and must not assume a String. A null field means the
	// element was absent (minOccurs 0), and a null field is left out when marshalling.
	@XmlElement(name = "JobID")
    protected Object jobID;
    // propOrder fixes the output order as JobID, Status, StartTime, CompleteTime, User, Name,
    // FaultReason, then the list. The schema sequence requires that order, so reordering propOrder
    // produces documents that do not match it.
    @XmlElement(name = "Status")
    protected Object status;
    @XmlElement(name = "StartTime")
    protected Object startTime;
    @XmlElement(name = "CompleteTime")
    protected Object completeTime;
    @XmlElement(name = "User")
    protected Object user;
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "FaultReason")
    protected Object faultReason;
    // @XmlElements maps each element name to one class, so the element name is recovered from the
    // class of each item rather than from a wrapper. Each class must therefore be paired with
    // exactly one name, and every item added must be an instance of one of these thirty classes.
    @XmlElements({
        // The schema allows only one of these kinds, repeated, per Respond, but the list type
        // accepts a mix of kinds. The caller decides which kind it puts in.
        @XmlElement(name = "DeviceJobInformation", type = DeviceJobInformationRespond.class),
        @XmlElement(name = "ScanImageInformation", type = ScanImageInformationRespond.class),
        @XmlElement(name = "ScanImageDetailInformation", type = ScanImageDetailInformationRespond.class),
        @XmlElement(name = "ScanImageProcessing", type = ScanImageProcessingRespond.class),
        @XmlElement(name = "ScanFilingInformation", type = ScanFilingInformationRespond.class),
        @XmlElement(name = "NetInJobInformation", type = NetInJobInformationRespond.class),
        @XmlElement(name = "FaxInInformation", type = FaxInInformationRespond.class),
        @XmlElement(name = "FaxInDetailInformation", type = FaxInDetailInformationRespond.class),
        @XmlElement(name = "FaxInPhoneCallTime", type = FaxInPhoneCallTimeRespond.class),
        @XmlElement(name = "FaxInImageDetailInformation", type = FaxInImageDetailInformationRespond.class),
        @XmlElement(name = "FaxInCommunication", type = FaxInCommunicationRespond.class),
        @XmlElement(name = "MailBoxJobInformation", type = MailBoxJobInformationRespond.class),
        @XmlElement(name = "PrintMediumInformation", type = PrintMediumInformationRespond.class),
        @XmlElement(name = "PrintMediumDetailInformation", type = PrintMediumDetailInformationRespond.class),
        @XmlElement(name = "PrintInputTrayInformation", type = PrintInputTrayInformationRespond.class),
        @XmlElement(name = "PrintFinishingInformation", type = PrintFinishingInformationRespond.class),
        @XmlElement(name = "PrintInterpretingInformation", type = PrintInterpretingInformationRespond.class),
        @XmlElement(name = "PrintSecurityInformation", type = PrintSecurityInformationRespond.class),
        @XmlElement(name = "NetDestinationInformation", type = NetDestinationInformationRespond.class),
        @XmlElement(name = "NetSendingImageInformation", type = NetSendingImageInformationRespond.class),
        @XmlElement(name = "NetSendingDataSecurity", type = NetSendingDataSecurityRespond.class),
        @XmlElement(name = "FaxOutInformation", type = FaxOutInformationRespond.class),
        @XmlElement(name = "FaxOutDetailInformation", type = FaxOutDetailInformationRespond.class),
        @XmlElement(name = "FaxOutPhoneCallTime", type = FaxOutPhoneCallTimeRespond.class),
        @XmlElement(name = "FaxOutImageDetailInformation", type = FaxOutImageDetailInformationRespond.class),
        @XmlElement(name = "FaxOutCommunication", type = FaxOutCommunicationRespond.class),
        @XmlElement(name = "JobTemplate", type = JobTemplateRespond.class),
        @XmlElement(name = "FlowServiceJobInformation", type = FlowServiceJobInformationRespond.class),
        @XmlElement(name = "ExtServiceReqJobInformation", type = ExtServiceReqJobInformationRespond.class),
        @XmlElement(name = "AccountingInformation", type = AccountingInformationRespond.class)
    })
    protected List<Serializable> deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;

    /**
     * jobIDプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobID() {
        // Returns null when JobID was absent or was never set.
        return jobID;
    }

    /**
     * jobIDプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobID(Object value) {
        // Setting null removes JobID from the next marshalled document.
        this.jobID = value;
    }

    /**
     * statusプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatus() {
        // Returns null when Status was absent; the value is whatever the binding produced for
        // untyped content.
        return status;
    }

    /**
     * statusプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatus(Object value) {
        // Setting null removes Status from the next marshalled document.
        this.status = value;
    }

    /**
     * startTimeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStartTime() {
        // StartTime is untyped here, so no date or time parsing is done on read or write.
        return startTime;
    }

    /**
     * startTimeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStartTime(Object value) {
        // Any object may be stored, but marshalling only succeeds for values the binding knows how
        // to write as element content.
        this.startTime = value;
    }

    /**
     * completeTimeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCompleteTime() {
        // CompleteTime is untyped like StartTime, and null means it was absent.
        return completeTime;
    }

    /**
     * completeTimeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCompleteTime(Object value) {
        // Setting null removes CompleteTime from the next marshalled document.
        this.completeTime = value;
    }

    /**
     * userプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUser() {
        // Returns null when User was absent or was never set.
        return user;
    }

    /**
     * userプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUser(Object value) {
        // Setting null removes User from the next marshalled document.
        this.user = value;
    }

    // Name behaves like the other scalar fields: null when absent, and any runtime type is
    // possible.
    public Object getName() {
		return name;
	}

	// Setting null removes Name from the next marshalled document.
	public void setName(Object name) {
		this.name = name;
	}

	/**
     * faultReasonプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFaultReason() {
        // FaultReason is null when the element was absent, which is the only way this class tells
        // that no fault value was sent.
        return faultReason;
    }

    /**
     * faultReasonプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFaultReason(Object value) {
        // Setting null removes FaultReason from the next marshalled document.
        this.faultReason = value;
    }

    /**
     * Gets the value of the deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no <CODE>set</CODE> method for the deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceJobInformationRespond }
     * {@link ScanImageInformationRespond }
     * {@link ScanImageDetailInformationRespond }
     * {@link ScanImageProcessingRespond }
     * {@link ScanFilingInformationRespond }
     * {@link NetInJobInformationRespond }
     * {@link FaxInInformationRespond }
     * {@link FaxInDetailInformationRespond }
     * {@link FaxInPhoneCallTimeRespond }
     * {@link FaxInImageDetailInformationRespond }
     * {@link FaxInCommunicationRespond }
     * {@link MailBoxJobInformationRespond }
     * {@link PrintMediumInformationRespond }
     * {@link PrintMediumDetailInformationRespond }
     * {@link PrintInputTrayInformationRespond }
     * {@link PrintFinishingInformationRespond }
     * {@link PrintInterpretingInformationRespond }
     * {@link PrintSecurityInformationRespond }
     * {@link NetDestinationInformationRespond }
     * {@link NetSendingImageInformationRespond }
     * {@link NetSendingDataSecurityRespond }
     * {@link FaxOutInformationRespond }
     * {@link FaxOutDetailInformationRespond }
     * {@link FaxOutPhoneCallTimeRespond }
     * {@link FaxOutImageDetailInformationRespond }
     * {@link FaxOutCommunicationRespond }
     * {@link JobTemplateRespond }
     * {@link FlowServiceJobInformationRespond }
     * {@link ExtServiceReqJobInformationRespond }
     * {@link AccountingInformationRespond }
     * 
     * 
     */
    public List<Serializable> getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations() {
        // Lazy creation means this getter never returns null. Unmarshalling adds items to this
        // same list, and an empty list produces no choice elements on output.
        if (deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations == null) {
            deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations = new ArrayList<>();
        }
        return this.deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;
    }
    
}
