package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JobInfo complex typeのJavaクラスについて
 *
 * <p>ジョブ情報の型です。
 *
 * <p>スキーマ内で期待される内容を示すスキーマのフラグメントです。
 *
 * <pre>{@code
 * <complexType name="JobInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobID"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Status" minOccurs="0"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}StartTime" minOccurs="0"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}CompleteTime" minOccurs="0"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}User" minOccurs="0"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Name" minOccurs="0"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaultReason" minOccurs="0"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}DeviceJobInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanImageInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanImageDetailInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanImageProcessing"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ScanFilingInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetInJobInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInDetailInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInPhoneCallTime"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInImageDetailInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxInCommunication"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}MailBoxJobInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintMediumInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintMediumDetailInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintInputTrayInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintFinishingInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintInterpretingInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PrintSecurityInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetDestinationInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetSendingImageInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetSendingDataSecurity"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutDetailInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutPhoneCallTime"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutImageDetailInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FaxOutCommunication"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobTemplate"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FlowServiceJobInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ExtServiceReqJobInformation"/>
 *           <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}AccountingInformation"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
        "jobID",
        "status",
        "startTime",
        "completeTime",
        "user",
        "name",
        "faultReason",
        "deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations"
})
@XmlRootElement(name = "JobInfo")
public class JobInfo implements Serializable {

    // JobID is the only element marked required, and it comes first in propOrder. Nothing in this
    // class enforces it, because setJobID accepts null.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    // Written as a string per the schema type. A null status leaves Status out.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected JobStatusEnum status;
    // Both times are kept as plain strings bound to anySimpleType. No date parsing or format check
    // happens here, and the text is passed through as received.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String startTime;
    @XmlElement(name = "CompleteTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String completeTime;
    // user, name and faultReason are free strings, and each one that is null is left out of the
    // output.
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "FaultReason")
    protected String faultReason;
    // Each entry's Java class decides the element name it is written under. On reading, the
    // element name decides the class, one class per name. The list keeps XML order after
    // FaultReason, and the choice allows any mix and repeats, for example two FaxOutInformation
    // entries followed by a JobTemplate. The element type is only Serializable, so the compiler
    // accepts any serializable object. An object whose class is not among these thirty has no
    // element name to be written under.
    @XmlElements({
            // Only the request-side classes are listed here. A FaxOutInformationRespond or another
            // Respond class compiles as an entry because it is Serializable, but it matches none
            // of these elements.
            @XmlElement(name = "DeviceJobInformation", type = DeviceJobInformation.class),
            @XmlElement(name = "ScanImageInformation", type = ScanImageInformation.class),
            @XmlElement(name = "ScanImageDetailInformation", type = ScanImageDetailInformation.class),
            @XmlElement(name = "ScanImageProcessing", type = ScanImageProcessing.class),
            @XmlElement(name = "ScanFilingInformation", type = ScanFilingInformation.class),
            @XmlElement(name = "NetInJobInformation", type = NetInJobInformation.class),
            @XmlElement(name = "FaxInInformation", type = FaxInInformation.class),
            @XmlElement(name = "FaxInDetailInformation", type = FaxInDetailInformation.class),
            @XmlElement(name = "FaxInPhoneCallTime", type = FaxInPhoneCallTime.class),
            @XmlElement(name = "FaxInImageDetailInformation", type = FaxInImageDetailInformation.class),
            @XmlElement(name = "FaxInCommunication", type = FaxInCommunication.class),
            @XmlElement(name = "MailBoxJobInformation", type = MailBoxJobInformation.class),
            @XmlElement(name = "PrintMediumInformation", type = PrintMediumInformation.class),
            @XmlElement(name = "PrintMediumDetailInformation", type = PrintMediumDetailInformation.class),
            @XmlElement(name = "PrintInputTrayInformation", type = PrintInputTrayInformation.class),
            @XmlElement(name = "PrintFinishingInformation", type = PrintFinishingInformation.class),
            @XmlElement(name = "PrintInterpretingInformation", type = PrintInterpretingInformation.class),
            @XmlElement(name = "PrintSecurityInformation", type = PrintSecurityInformation.class),
            @XmlElement(name = "NetDestinationInformation", type = NetDestinationInformation.class),
            @XmlElement(name = "NetSendingImageInformation", type = NetSendingImageInformation.class),
            @XmlElement(name = "NetSendingDataSecurity", type = NetSendingDataSecurity.class),
            @XmlElement(name = "FaxOutInformation", type = FaxOutInformation.class),
            @XmlElement(name = "FaxOutDetailInformation", type = FaxOutDetailInformation.class),
            @XmlElement(name = "FaxOutPhoneCallTime", type = FaxOutPhoneCallTime.class),
            @XmlElement(name = "FaxOutImageDetailInformation", type = FaxOutImageDetailInformation.class),
            @XmlElement(name = "FaxOutCommunication", type = FaxOutCommunication.class),
            @XmlElement(name = "JobTemplate", type = JobTemplate.class),
            @XmlElement(name = "FlowServiceJobInformation", type = FlowServiceJobInformation.class),
            @XmlElement(name = "ExtServiceReqJobInformation", type = ExtServiceReqJobInformation.class),
            @XmlElement(name = "AccountingInformation", type = AccountingInformation.class)
    })
    protected List<java.io.Serializable> deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;

    /**
     * jobIDのゲッター
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobID() {
        // Returns null when JobID was absent or never set.
        return jobID;
    }

    /**
     * jobIDの設定
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobID(String value) {
        // Stored as given, with no trimming or format check.
        this.jobID = value;
    }

    /**
     * statusのゲッター
     *
     * @return possible object is
     * {@link JobStatusEnum }
     */
    public JobStatusEnum getStatus() {
        // Null when Status was absent.
        return status;
    }

    /**
     * statusの設定
     *
     * @param value allowed object is
     *              {@link JobStatusEnum }
     */
    public void setStatus(JobStatusEnum value) {
        // Passing null removes Status from the output.
        this.status = value;
    }

    /**
     * startTimeのゲッター
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartTime() {
        // Returns the raw text of StartTime, or null, and callers must parse it themselves.
        return startTime;
    }

    /**
     * startTimeの設定
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartTime(String value) {
        // There is no format check, and whatever string is given is written as is.
        this.startTime = value;
    }

    /**
     * completeTimeのゲッター
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompleteTime() {
        // Like the start time, this is raw text or null.
        return completeTime;
    }

    /**
     * completeTimeの設定
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    /**
     * userのゲッター
     *
     * @return possible object is
     * {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * userの設定
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * nameのゲッター
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * nameの設定
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * faultReasonのゲッター
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaultReason() {
        // Null when FaultReason was absent.
        return faultReason;
    }

    /**
     * faultReasonの設定
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaultReason(String value) {
        this.faultReason = value;
    }

    /**
     * deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformationsのゲッター
     *
     * <p>オブジェクトが返されたリストへの"live"ビューです。
     * プロパティに対する変更はこのオブジェクトで行われ、実際のJAXB オブジェクトに反映されます。
     * これは、リストを返すすべてのプロパティに対して行われます。
     *
     * <p>以下の型のオブジェクトがこのリストに追加されます。
     *
     * <ul>
     * <li>{@link DeviceJobInformation}</li>
     * <li>{@link ScanImageInformation}</li>
     * <li>{@link ScanImageDetailInformation}</li>
     * <li>{@link ScanImageProcessing}</li>
     * <li>{@link ScanFilingInformation}</li>
     * <li>{@link NetInJobInformation}</li>
     * <li>{@link FaxInInformation}</li>
     * <li>{@link FaxInDetailInformation}</li>
     * <li>{@link FaxInPhoneCallTime}</li>
     * <li>{@link FaxInImageDetailInformation}</li>
     * <li>{@link FaxInCommunication}</li>
     * <li>{@link MailBoxJobInformation}</li>
     * <li>{@link PrintMediumInformation}</li>
     * <li>{@link PrintMediumDetailInformation}</li>
     * <li>{@link PrintInputTrayInformation}</li>
     * <li>{@link PrintFinishingInformation}</li>
     * <li>{@link PrintInterpretingInformation}</li>
     * <li>{@link PrintSecurityInformation}</li>
     * <li>{@link NetDestinationInformation}</li>
     * <li>{@link NetSendingImageInformation}</li>
     * <li>{@link NetSendingDataSecurity}</li>
     * <li>{@link FaxOutInformation}</li>
     * <li>{@link FaxOutDetailInformation}</li>
     * <li>{@link FaxOutPhoneCallTime}</li>
     * <li>{@link FaxOutImageDetailInformation}</li>
     * <li>{@link FaxOutCommunication}</li>
     * <li>{@link JobTemplate}</li>
     * <li>{@link FlowServiceJobInformation}</li>
     * <li>{@link ExtServiceReqJobInformation}</li>
     * <li>{@link AccountingInformation}</li>
     * </ul>
     */
    public List<Serializable> getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations() {
        // The list is created on first call, so the result is never null. There is no setter, so
        // entries are added here.
        if (deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations == null) {
            // ArrayList keeps insertion order, and that order becomes the element order when
            // marshalled.
            deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations = new ArrayList<java.io.Serializable>();
        }
        // Returns the live list, so edits change this JobInfo directly.
        return this.deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;
    }

}
