package com.elsadex.fb._2021._03.ssm.management.job;

import com.elsadex.fb._2021._04.ssm.management.common.device.DocumentFormatEnum;
import com.elsadex.fb._2021._04.ssm.management.common.device.OutputTrayEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.BillingCounterForWFTypeValue;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.BillingMeterEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.DeviceJobInformationJobTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.DeviceJobInformationStateReasonEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.DeviceJobInformationStatusEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.FaxProtocolEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.FaxRemoteIndicationTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.FoldCounterForWFTypeValue;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.FoldEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.NetworkNumberEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.OriginalTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.ReceiveProtocolEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.SendProtocolEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.StampCounterTypeValue;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.StapleEnum;
import com.elsadex.fb._2021._04.ssm.management.job.device.types.UserJobTypeEnum;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elsadex.fb._2021._03.ssm.management.job package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _MailBoxJobInformationRespondNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Number");
	/**
	 * Number, DocumentID and DocumentType are shared by MailBoxJobInformation and
	 * MailBoxJobInformationRespond.
	 */
	private static final QName _MailBoxJobInformationRespondDocumentID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "DocumentID");
	private static final QName _MailBoxJobInformationRespondDocumentType_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "DocumentType");
	/**
	 * The four accounting names are shared by AccountingInformation, where they hold String
	 * values, and AccountingInformationRespond, where they hold Object values.
	 */
	private static final QName _AccountingInformationRespondUserName_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "UserName");
	private static final QName _AccountingInformationRespondAccountID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "AccountID");
	private static final QName _AccountingInformationRespondUserID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "UserID");
	private static final QName _AccountingInformationRespondCardID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "CardID");
	/**
	 * Pages is used by FaxInImageDetailInformation, FaxOutImageDetailInformation, both of their
	 * Respond classes and NetSendingImageInformationRespond.
	 */
	private static final QName _FaxInImageDetailInformationPages_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Pages");
	/**
	 * TransmissionRate and RelatedJobID are shared by the fax in and fax out image detail scopes
	 * and their Respond classes.
	 */
	private static final QName _FaxInImageDetailInformationTransmissionRate_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "TransmissionRate");
	/**
	 * Size has eight users. They are the fax in and fax out image detail scopes,
	 * PrintMediumDetailInformation and ScanImageDetailInformation, plus the Respond classes of all
	 * four.
	 */
	private static final QName _FaxInImageDetailInformationSize_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Size");
	private static final QName _FaxInImageDetailInformationRelatedJobID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "RelatedJobID");
	/**
	 * The five security names are shared by NetSendingDataSecurity, which declares them as
	 * Boolean, and NetSendingDataSecurityRespond, which declares them as Object.
	 */
	private static final QName _NetSendingDataSecurityRespondPasswordEncryption_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "PasswordEncryption");
	private static final QName _NetSendingDataSecurityRespondSMIMEEncryption_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "SMIMEEncryption");
	private static final QName _NetSendingDataSecurityRespondPKIEncryption_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "PKIEncryption");
	private static final QName _NetSendingDataSecurityRespondPKISignature_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "PKISignature");
	private static final QName _NetSendingDataSecurityRespondSMIMESignature_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "SMIMESignature");
	/**
	 * Start, End and Duration also serve FaxOutPhoneCallTime and both phone call time Respond
	 * classes, despite the FaxIn prefix.
	 */
	private static final QName _FaxInPhoneCallTimeStart_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Start");
	private static final QName _FaxInPhoneCallTimeEnd_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "End");
	private static final QName _FaxInPhoneCallTimeDuration_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Duration");
	/**
	 * The finishing names are shared by PrintFinishingInformation, where each has its own type,
	 * and PrintFinishingInformationRespond, where all are Object.
	 */
	private static final QName _PrintFinishingInformationPunch_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Punch");
	private static final QName _PrintFinishingInformationOutputTray_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "OutputTray");
	private static final QName _PrintFinishingInformationStaple_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Staple");
	private static final QName _PrintFinishingInformationStapleCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "StapleCount");
	private static final QName _PrintFinishingInformationStampCounter_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "StampCounter");
	private static final QName _PrintFinishingInformationFold_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Fold");
	private static final QName _PrintFinishingInformationPunchCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "PunchCount");
	private static final QName _PrintFinishingInformationBaleCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "BaleCount");
	private static final QName _PrintFinishingInformationBindCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "BindCount");
	private static final QName _PrintFinishingInformationFoldCounterForWF_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "FoldCounterForWF");
	private static final QName _PrintFinishingInformationTrimmingCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "TrimmingCount");
	private static final QName _PrintFinishingInformationPFAProfileNo_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "PFAProfileNo");
	private static final QName _PrintFinishingInformationQuadbindCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "QuadbindCount");
	private static final QName _PrintFinishingInformationFoldCount_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "FoldCount");
	private static final QName _PrintFinishingInformationOutputTrayNo_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "OutputTrayNo");
	/**
	 * Status is also the name used by DeviceJobInformation and DeviceJobInformationRespond.
	 */
	private static final QName _FaxOutCommunicationRespondStatus_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Status");
	private static final QName _FaxOutCommunicationRespondResult_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Result");
	private static final QName _FaxOutImageDetailInformationRespondTotalPages_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "TotalPages");
	/**
	 * Description is shared by the ExtServiceReq and FlowService job scopes and their Respond
	 * classes.
	 */
	private static final QName _ExtServiceReqJobInformationDescription_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Description");
	private static final QName _ExtServiceReqJobInformationExtServiceId_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "ExtServiceId");
	private static final QName _ExtServiceReqJobInformationServer_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Server");
	private static final QName _ExtServiceReqJobInformationMgtServer_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "MgtServer");
	/**
	 * NetworkNumber serves the most scopes of any name here. They are ExtServiceReqJobInformation,
	 * NetInJobInformation, NetDestinationInformation, FaxInInformation and FaxOutInformation, plus
	 * their Respond classes.
	 */
	private static final QName _ExtServiceReqJobInformationNetworkNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "NetworkNumber");
	private static final QName _ExtServiceReqJobInformationServiceId_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "ServiceId");
	private static final QName _NetInJobInformationDocumentFormat_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "DocumentFormat");
	private static final QName _NetInJobInformationJobClientID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "JobClientID");
	/**
	 * Protocol takes a different declared type per scope. It is ReceiveProtocolEnum for
	 * NetInJobInformation, SendProtocolEnum for NetDestinationInformation and FaxProtocolEnum for
	 * both fax information scopes. Only the scope keeps these declarations apart.
	 */
	private static final QName _NetInJobInformationProtocol_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Protocol");
	private static final QName _NetInJobInformationHostAddress_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "HostAddress");
	private static final QName _NetInJobInformationHostName_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "HostName");
	private static final QName _NetInJobInformationDocumentName_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "DocumentName");
	/**
	 * The Line, RemoteName, RemoteID and RemoteIndicationType names are shared by the fax in and
	 * fax out detail scopes and their Respond classes.
	 */
	private static final QName _FaxInDetailInformationLine_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Line");
	private static final QName _FaxInDetailInformationRemoteName_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "RemoteName");
	private static final QName _FaxInDetailInformationRemoteID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "RemoteID");
	private static final QName _FaxInDetailInformationSenderNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "SenderNumber");
	private static final QName _FaxInDetailInformationRemoteIndicationType_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "RemoteIndicationType");
	private static final QName _FaxInDetailInformationDialInCalledNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "DialInCalledNumber");
	/**
	 * Pause, Cancel, Promote and Resume are declared only in OperateJob scope, all with String
	 * content.
	 */
	private static final QName _OperateJobPause_QNAME = new QName("http://www.elsadex.com/fb/2021/03/ssm/management/job",
			"Pause");
	private static final QName _OperateJobCancel_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Cancel");
	private static final QName _OperateJobPromote_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Promote");
	private static final QName _OperateJobResume_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Resume");
	/**
	 * PhoneNumber and FCode serve both fax information scopes and their Respond classes.
	 */
	private static final QName _FaxOutInformationRespondPhoneNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "PhoneNumber");
	private static final QName _FaxOutInformationRespondFCode_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "FCode");
	private static final QName _FaxOutInformationRespondResend_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Resend");
	private static final QName _FlowServiceJobInformationCreatorId_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "CreatorId");
	private static final QName _FlowServiceJobInformationTemplateName_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "TemplateName");
	private static final QName _NetDestinationInformationDestination_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Destination");
	private static final QName _NetDestinationInformationDestinationNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "DestinationNumber");
	private static final QName _PrintInputTrayInformationRespondInputTray_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "InputTray");
	private static final QName _PrintInputTrayInformationRespondInputTrayNo_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "InputTrayNo");
	/**
	 * Impressions and Sheets are shared by the print medium and scan image scopes, at both summary
	 * and detail level, and by their Respond classes. Copies is used only by
	 * PrintMediumInformation and its Respond class.
	 */
	private static final QName _PrintMediumInformationImpressions_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Impressions");
	private static final QName _PrintMediumInformationCopies_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Copies");
	private static final QName _PrintMediumInformationSheets_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Sheets");
	private static final QName _FaxOutDetailInformationAddressBookName_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "AddressBookName");
	private static final QName _FaxOutDetailInformationSpeedDialNumber_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "SpeedDialNumber");
	private static final QName _ScanImageInformationRespondInhibitedCodeCancel_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "InhibitedCodeCancel");
	private static final QName _ScanImageInformationRespondBlankPages_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "BlankPages");
	/**
	 * ColorMode is shared by NetSendingImageInformationRespond, PrintMediumDetailInformation and
	 * ScanImageDetailInformation, and by the Respond classes of the last two.
	 */
	private static final QName _NetSendingImageInformationRespondColorMode_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "ColorMode");
	/**
	 * The watermark and marking names are shared by PrintSecurityInformation, which declares them
	 * Boolean, and PrintSecurityInformationRespond, which declares them Object.
	 */
	private static final QName _PrintSecurityInformationForcedWMCancel_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "ForcedWMCancel");
	private static final QName _PrintSecurityInformationLoginID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "LoginID");
	private static final QName _PrintSecurityInformationTrustMarking_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "TrustMarking");
	private static final QName _PrintSecurityInformationUUID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "UUID");
	private static final QName _PrintSecurityInformationAnalogWaterMark_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "AnalogWaterMark");
	private static final QName _PrintSecurityInformationHybridWaterMark_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "HybridWaterMark");
	/**
	 * Type holds a String in PrintMediumDetailInformation and an OriginalTypeEnum in
	 * ScanImageDetailInformation.
	 */
	private static final QName _PrintMediumDetailInformationType_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Type");
	private static final QName _PrintMediumDetailInformationBillingMeter_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "BillingMeter");
	/**
	 * Length and Width are shared by the print medium detail and scan image detail scopes and
	 * their Respond classes.
	 */
	private static final QName _PrintMediumDetailInformationLength_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Length");
	private static final QName _PrintMediumDetailInformationBillingCounterForWF_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "BillingCounterForWF");
	private static final QName _PrintMediumDetailInformationWidth_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "Width");
	/**
	 * These names are shared by DeviceJobInformation, with typed content, and
	 * DeviceJobInformationRespond, with Object content.
	 */
	private static final QName _DeviceJobInformationRespondFaultCode_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "FaultCode");
	private static final QName _DeviceJobInformationRespondJobType_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "JobType");
	private static final QName _DeviceJobInformationRespondStateReason_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "StateReason");
	private static final QName _DeviceJobInformationRespondJobDetailType_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "JobDetailType");
	private static final QName _DeviceJobInformationRespondJobID_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "JobID");
	/**
	 * The local part starts with a lowercase letter. XML names are case-sensitive, so it must stay
	 * "aWidth" even though the factory methods spell it AWidth.
	 */
	private static final QName _ScanImageDetailInformationAWidth_QNAME = new QName(
			"http://www.elsadex.com/fb/2021/03/ssm/management/job", "aWidth");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.elsadex.fb._2021._03.ssm.management.job
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JobInfo }
	 * 
	 */
	public JobInfo createJobInfo() {
		// Each create method returns a new instance on every call. The factory holds no state, so
		// one factory can serve any number of callers.
		return new JobInfo();
	}

	/**
	 * Create an instance of {@link DeviceJobInformation }
	 * 
	 */
	public DeviceJobInformation createDeviceJobInformation() {
		return new DeviceJobInformation();
	}

	/**
	 * Create an instance of {@link ScanImageInformation }
	 * 
	 */
	public ScanImageInformation createScanImageInformation() {
		return new ScanImageInformation();
	}

	/**
	 * Create an instance of {@link ScanImageDetailInformation }
	 * 
	 */
	public ScanImageDetailInformation createScanImageDetailInformation() {
		return new ScanImageDetailInformation();
	}

	/**
	 * Create an instance of {@link ScanImageProcessing }
	 * 
	 */
	public ScanImageProcessing createScanImageProcessing() {
		return new ScanImageProcessing();
	}

	/**
	 * Create an instance of {@link ScanFilingInformation }
	 * 
	 */
	public ScanFilingInformation createScanFilingInformation() {
		return new ScanFilingInformation();
	}

	/**
	 * Create an instance of {@link NetInJobInformation }
	 * 
	 */
	public NetInJobInformation createNetInJobInformation() {
		return new NetInJobInformation();
	}

	/**
	 * Create an instance of {@link FaxInInformation }
	 * 
	 */
	public FaxInInformation createFaxInInformation() {
		return new FaxInInformation();
	}

	/**
	 * Create an instance of {@link FaxInDetailInformation }
	 * 
	 */
	public FaxInDetailInformation createFaxInDetailInformation() {
		return new FaxInDetailInformation();
	}

	/**
	 * Create an instance of {@link FaxInPhoneCallTime }
	 * 
	 */
	public FaxInPhoneCallTime createFaxInPhoneCallTime() {
		return new FaxInPhoneCallTime();
	}

	/**
	 * Create an instance of {@link FaxInImageDetailInformation }
	 * 
	 */
	public FaxInImageDetailInformation createFaxInImageDetailInformation() {
		return new FaxInImageDetailInformation();
	}

	/**
	 * Create an instance of {@link FaxInCommunication }
	 * 
	 */
	public FaxInCommunication createFaxInCommunication() {
		return new FaxInCommunication();
	}

	/**
	 * Create an instance of {@link MailBoxJobInformation }
	 * 
	 */
	public MailBoxJobInformation createMailBoxJobInformation() {
		return new MailBoxJobInformation();
	}

	/**
	 * Create an instance of {@link PrintMediumInformation }
	 * 
	 */
	public PrintMediumInformation createPrintMediumInformation() {
		return new PrintMediumInformation();
	}

	/**
	 * Create an instance of {@link PrintMediumDetailInformation }
	 * 
	 */
	public PrintMediumDetailInformation createPrintMediumDetailInformation() {
		return new PrintMediumDetailInformation();
	}

	/**
	 * Create an instance of {@link PrintInputTrayInformation }
	 * 
	 */
	public PrintInputTrayInformation createPrintInputTrayInformation() {
		return new PrintInputTrayInformation();
	}

	/**
	 * Create an instance of {@link PrintFinishingInformation }
	 * 
	 */
	public PrintFinishingInformation createPrintFinishingInformation() {
		return new PrintFinishingInformation();
	}

	/**
	 * Create an instance of {@link PrintInterpretingInformation }
	 * 
	 */
	public PrintInterpretingInformation createPrintInterpretingInformation() {
		return new PrintInterpretingInformation();
	}

	/**
	 * Create an instance of {@link PrintSecurityInformation }
	 * 
	 */
	public PrintSecurityInformation createPrintSecurityInformation() {
		return new PrintSecurityInformation();
	}

	/**
	 * Create an instance of {@link NetDestinationInformation }
	 * 
	 */
	public NetDestinationInformation createNetDestinationInformation() {
		return new NetDestinationInformation();
	}

	/**
	 * Create an instance of {@link NetSendingImageInformation }
	 * 
	 */
	public NetSendingImageInformation createNetSendingImageInformation() {
		return new NetSendingImageInformation();
	}

	/**
	 * Create an instance of {@link NetSendingDataSecurity }
	 * 
	 */
	public NetSendingDataSecurity createNetSendingDataSecurity() {
		return new NetSendingDataSecurity();
	}

	/**
	 * Create an instance of {@link FaxOutInformation }
	 * 
	 */
	public FaxOutInformation createFaxOutInformation() {
		return new FaxOutInformation();
	}

	/**
	 * Create an instance of {@link FaxOutDetailInformation }
	 * 
	 */
	public FaxOutDetailInformation createFaxOutDetailInformation() {
		return new FaxOutDetailInformation();
	}

	/**
	 * Create an instance of {@link FaxOutPhoneCallTime }
	 * 
	 */
	public FaxOutPhoneCallTime createFaxOutPhoneCallTime() {
		return new FaxOutPhoneCallTime();
	}

	/**
	 * Create an instance of {@link FaxOutImageDetailInformation }
	 * 
	 */
	public FaxOutImageDetailInformation createFaxOutImageDetailInformation() {
		return new FaxOutImageDetailInformation();
	}

	/**
	 * Create an instance of {@link FaxOutCommunication }
	 * 
	 */
	public FaxOutCommunication createFaxOutCommunication() {
		return new FaxOutCommunication();
	}

	/**
	 * Create an instance of {@link JobTemplate }
	 * 
	 */
	public JobTemplate createJobTemplate() {
		return new JobTemplate();
	}

	/**
	 * Create an instance of {@link FlowServiceJobInformation }
	 * 
	 */
	public FlowServiceJobInformation createFlowServiceJobInformation() {
		return new FlowServiceJobInformation();
	}

	/**
	 * Create an instance of {@link ExtServiceReqJobInformation }
	 * 
	 */
	public ExtServiceReqJobInformation createExtServiceReqJobInformation() {
		return new ExtServiceReqJobInformation();
	}

	/**
	 * Create an instance of {@link AccountingInformation }
	 * 
	 */
	public AccountingInformation createAccountingInformation() {
		return new AccountingInformation();
	}

	/**
	 * Create an instance of {@link GetJobList }
	 * 
	 */
	public GetJobList createGetJobList() {
		return new GetJobList();
	}

	/**
	 * Create an instance of {@link Respond }
	 * 
	 */
	public Respond createRespond() {
		return new Respond();
	}

	/**
	 * Create an instance of {@link OperateJobResponse }
	 * 
	 */
	public OperateJobResponse createOperateJobResponse() {
		return new OperateJobResponse();
	}

	/**
	 * Create an instance of {@link OperateJob }
	 * 
	 */
	public OperateJob createOperateJob() {
		return new OperateJob();
	}

	/**
	 * Create an instance of {@link GetJobListResponse }
	 * 
	 */
	public GetJobListResponse createGetJobListResponse() {
		return new GetJobListResponse();
	}

	/**
	 * Create an instance of {@link MailBoxJobInformationRespond }
	 * 
	 */
	public MailBoxJobInformationRespond createMailBoxJobInformationRespond() {
		return new MailBoxJobInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxOutCommunicationRespond }
	 * 
	 */
	public FaxOutCommunicationRespond createFaxOutCommunicationRespond() {
		return new FaxOutCommunicationRespond();
	}

	/**
	 * Create an instance of {@link NetSendingImageInformationRespond }
	 * 
	 */
	public NetSendingImageInformationRespond createNetSendingImageInformationRespond() {
		return new NetSendingImageInformationRespond();
	}

	/**
	 * Create an instance of {@link PrintFinishingInformationRespond }
	 * 
	 */
	public PrintFinishingInformationRespond createPrintFinishingInformationRespond() {
		return new PrintFinishingInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxInDetailInformationRespond }
	 * 
	 */
	public FaxInDetailInformationRespond createFaxInDetailInformationRespond() {
		return new FaxInDetailInformationRespond();
	}

	/**
	 * Create an instance of {@link ScanImageInformationRespond }
	 * 
	 */
	public ScanImageInformationRespond createScanImageInformationRespond() {
		return new ScanImageInformationRespond();
	}

	/**
	 * Create an instance of {@link ScanImageDetailInformationRespond }
	 * 
	 */
	public ScanImageDetailInformationRespond createScanImageDetailInformationRespond() {
		return new ScanImageDetailInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxOutPhoneCallTimeRespond }
	 * 
	 */
	public FaxOutPhoneCallTimeRespond createFaxOutPhoneCallTimeRespond() {
		return new FaxOutPhoneCallTimeRespond();
	}

	/**
	 * Create an instance of {@link FaxInInformationRespond }
	 * 
	 */
	public FaxInInformationRespond createFaxInInformationRespond() {
		return new FaxInInformationRespond();
	}

	/**
	 * Create an instance of {@link NetDestinationInformationRespond }
	 * 
	 */
	public NetDestinationInformationRespond createNetDestinationInformationRespond() {
		return new NetDestinationInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxOutImageDetailInformationRespond }
	 * 
	 */
	public FaxOutImageDetailInformationRespond createFaxOutImageDetailInformationRespond() {
		return new FaxOutImageDetailInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxOutDetailInformationRespond }
	 * 
	 */
	public FaxOutDetailInformationRespond createFaxOutDetailInformationRespond() {
		return new FaxOutDetailInformationRespond();
	}

	/**
	 * Create an instance of {@link JobTemplateRespond }
	 * 
	 */
	public JobTemplateRespond createJobTemplateRespond() {
		return new JobTemplateRespond();
	}

	/**
	 * Create an instance of {@link DeviceJobInformationRespond }
	 * 
	 */
	public DeviceJobInformationRespond createDeviceJobInformationRespond() {
		return new DeviceJobInformationRespond();
	}

	/**
	 * Create an instance of {@link NetInJobInformationRespond }
	 * 
	 */
	public NetInJobInformationRespond createNetInJobInformationRespond() {
		return new NetInJobInformationRespond();
	}

	/**
	 * Create an instance of {@link PrintInterpretingInformationRespond }
	 * 
	 */
	public PrintInterpretingInformationRespond createPrintInterpretingInformationRespond() {
		return new PrintInterpretingInformationRespond();
	}

	/**
	 * Create an instance of {@link AccountingInformationRespond }
	 * 
	 */
	public AccountingInformationRespond createAccountingInformationRespond() {
		return new AccountingInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxInCommunicationRespond }
	 * 
	 */
	public FaxInCommunicationRespond createFaxInCommunicationRespond() {
		return new FaxInCommunicationRespond();
	}

	/**
	 * Create an instance of {@link ScanImageProcessingRespond }
	 * 
	 */
	public ScanImageProcessingRespond createScanImageProcessingRespond() {
		return new ScanImageProcessingRespond();
	}

	/**
	 * Create an instance of {@link PrintMediumInformationRespond }
	 * 
	 */
	public PrintMediumInformationRespond createPrintMediumInformationRespond() {
		return new PrintMediumInformationRespond();
	}

	/**
	 * Create an instance of {@link NetSendingDataSecurityRespond }
	 * 
	 */
	public NetSendingDataSecurityRespond createNetSendingDataSecurityRespond() {
		return new NetSendingDataSecurityRespond();
	}

	/**
	 * Create an instance of {@link ExtServiceReqJobInformationRespond }
	 * 
	 */
	public ExtServiceReqJobInformationRespond createExtServiceReqJobInformationRespond() {
		return new ExtServiceReqJobInformationRespond();
	}

	/**
	 * Create an instance of {@link ScanFilingInformationRespond }
	 * 
	 */
	public ScanFilingInformationRespond createScanFilingInformationRespond() {
		return new ScanFilingInformationRespond();
	}

	/**
	 * Create an instance of {@link PrintMediumDetailInformationRespond }
	 * 
	 */
	public PrintMediumDetailInformationRespond createPrintMediumDetailInformationRespond() {
		return new PrintMediumDetailInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxInPhoneCallTimeRespond }
	 * 
	 */
	public FaxInPhoneCallTimeRespond createFaxInPhoneCallTimeRespond() {
		return new FaxInPhoneCallTimeRespond();
	}

	/**
	 * Create an instance of {@link FaxOutInformationRespond }
	 * 
	 */
	public FaxOutInformationRespond createFaxOutInformationRespond() {
		return new FaxOutInformationRespond();
	}

	/**
	 * Create an instance of {@link PrintInputTrayInformationRespond }
	 * 
	 */
	public PrintInputTrayInformationRespond createPrintInputTrayInformationRespond() {
		return new PrintInputTrayInformationRespond();
	}

	/**
	 * Create an instance of {@link FlowServiceJobInformationRespond }
	 * 
	 */
	public FlowServiceJobInformationRespond createFlowServiceJobInformationRespond() {
		return new FlowServiceJobInformationRespond();
	}

	/**
	 * Create an instance of {@link PrintSecurityInformationRespond }
	 * 
	 */
	public PrintSecurityInformationRespond createPrintSecurityInformationRespond() {
		return new PrintSecurityInformationRespond();
	}

	/**
	 * Create an instance of {@link FaxInImageDetailInformationRespond }
	 * 
	 */
	public FaxInImageDetailInformationRespond createFaxInImageDetailInformationRespond() {
		return new FaxInImageDetailInformationRespond();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Number", scope = MailBoxJobInformationRespond.class)
	public JAXBElement<Object> createMailBoxJobInformationRespondNumber(Object value) {
		// In every JAXBElement built here, the QName must match the name and namespace of the
		// @XmlElementDecl above it. The scope argument must also match the annotation's scope. A
		// null value is accepted and gives an element whose isNil() is true. Respond scopes
		// declare their content as Object, so nothing here checks the value's type. What gets
		// written depends on the runtime class of the value passed in.
		return new JAXBElement<Object>(_MailBoxJobInformationRespondNumber_QNAME, Object.class,
				MailBoxJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentID", scope = MailBoxJobInformationRespond.class)
	public JAXBElement<Object> createMailBoxJobInformationRespondDocumentID(Object value) {
		return new JAXBElement<Object>(_MailBoxJobInformationRespondDocumentID_QNAME, Object.class,
				MailBoxJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentType", scope = MailBoxJobInformationRespond.class)
	public JAXBElement<Object> createMailBoxJobInformationRespondDocumentType(Object value) {
		return new JAXBElement<Object>(_MailBoxJobInformationRespondDocumentType_QNAME, Object.class,
				MailBoxJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "UserName", scope = AccountingInformationRespond.class)
	public JAXBElement<Object> createAccountingInformationRespondUserName(Object value) {
		return new JAXBElement<Object>(_AccountingInformationRespondUserName_QNAME, Object.class,
				AccountingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "AccountID", scope = AccountingInformationRespond.class)
	public JAXBElement<Object> createAccountingInformationRespondAccountID(Object value) {
		return new JAXBElement<Object>(_AccountingInformationRespondAccountID_QNAME, Object.class,
				AccountingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "UserID", scope = AccountingInformationRespond.class)
	public JAXBElement<Object> createAccountingInformationRespondUserID(Object value) {
		return new JAXBElement<Object>(_AccountingInformationRespondUserID_QNAME, Object.class,
				AccountingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "CardID", scope = AccountingInformationRespond.class)
	public JAXBElement<Object> createAccountingInformationRespondCardID(Object value) {
		return new JAXBElement<Object>(_AccountingInformationRespondCardID_QNAME, Object.class,
				AccountingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Pages", scope = FaxInImageDetailInformation.class)
	public JAXBElement<BigInteger> createFaxInImageDetailInformationPages(BigInteger value) {
		// In this scope the content is declared as BigInteger, so a value of the wrong type does
		// not compile. The same name in FaxInImageDetailInformationRespond accepts any Object.
		return new JAXBElement<BigInteger>(_FaxInImageDetailInformationPages_QNAME, BigInteger.class,
				FaxInImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TransmissionRate", scope = FaxInImageDetailInformation.class)
	public JAXBElement<String> createFaxInImageDetailInformationTransmissionRate(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationTransmissionRate_QNAME, String.class,
				FaxInImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = FaxInImageDetailInformation.class)
	public JAXBElement<String> createFaxInImageDetailInformationSize(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationSize_QNAME, String.class,
				FaxInImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RelatedJobID", scope = FaxInImageDetailInformation.class)
	public JAXBElement<String> createFaxInImageDetailInformationRelatedJobID(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationRelatedJobID_QNAME, String.class,
				FaxInImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PasswordEncryption", scope = NetSendingDataSecurityRespond.class)
	public JAXBElement<Object> createNetSendingDataSecurityRespondPasswordEncryption(Object value) {
		return new JAXBElement<Object>(_NetSendingDataSecurityRespondPasswordEncryption_QNAME, Object.class,
				NetSendingDataSecurityRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SMIMEEncryption", scope = NetSendingDataSecurityRespond.class)
	public JAXBElement<Object> createNetSendingDataSecurityRespondSMIMEEncryption(Object value) {
		return new JAXBElement<Object>(_NetSendingDataSecurityRespondSMIMEEncryption_QNAME, Object.class,
				NetSendingDataSecurityRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PKIEncryption", scope = NetSendingDataSecurityRespond.class)
	public JAXBElement<Object> createNetSendingDataSecurityRespondPKIEncryption(Object value) {
		return new JAXBElement<Object>(_NetSendingDataSecurityRespondPKIEncryption_QNAME, Object.class,
				NetSendingDataSecurityRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PKISignature", scope = NetSendingDataSecurityRespond.class)
	public JAXBElement<Object> createNetSendingDataSecurityRespondPKISignature(Object value) {
		return new JAXBElement<Object>(_NetSendingDataSecurityRespondPKISignature_QNAME, Object.class,
				NetSendingDataSecurityRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SMIMESignature", scope = NetSendingDataSecurityRespond.class)
	public JAXBElement<Object> createNetSendingDataSecurityRespondSMIMESignature(Object value) {
		return new JAXBElement<Object>(_NetSendingDataSecurityRespondSMIMESignature_QNAME, Object.class,
				NetSendingDataSecurityRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Start", scope = FaxInPhoneCallTime.class)
	public JAXBElement<XMLGregorianCalendar> createFaxInPhoneCallTimeStart(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FaxInPhoneCallTimeStart_QNAME, XMLGregorianCalendar.class,
				FaxInPhoneCallTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "End", scope = FaxInPhoneCallTime.class)
	public JAXBElement<XMLGregorianCalendar> createFaxInPhoneCallTimeEnd(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FaxInPhoneCallTimeEnd_QNAME, XMLGregorianCalendar.class,
				FaxInPhoneCallTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Duration", scope = FaxInPhoneCallTime.class)
	public JAXBElement<BigInteger> createFaxInPhoneCallTimeDuration(BigInteger value) {
		return new JAXBElement<BigInteger>(_FaxInPhoneCallTimeDuration_QNAME, BigInteger.class, FaxInPhoneCallTime.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Punch", scope = PrintFinishingInformation.class)
	public JAXBElement<String> createPrintFinishingInformationPunch(String value) {
		return new JAXBElement<String>(_PrintFinishingInformationPunch_QNAME, String.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link OutputTrayEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "OutputTray", scope = PrintFinishingInformation.class)
	public JAXBElement<OutputTrayEnum> createPrintFinishingInformationOutputTray(OutputTrayEnum value) {
		return new JAXBElement<OutputTrayEnum>(_PrintFinishingInformationOutputTray_QNAME, OutputTrayEnum.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link StapleEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Staple", scope = PrintFinishingInformation.class)
	public JAXBElement<StapleEnum> createPrintFinishingInformationStaple(StapleEnum value) {
		return new JAXBElement<StapleEnum>(_PrintFinishingInformationStaple_QNAME, StapleEnum.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "StapleCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationStapleCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationStapleCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link StampCounterTypeValue
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "StampCounter", scope = PrintFinishingInformation.class)
	public JAXBElement<StampCounterTypeValue> createPrintFinishingInformationStampCounter(StampCounterTypeValue value) {
		return new JAXBElement<StampCounterTypeValue>(_PrintFinishingInformationStampCounter_QNAME,
				StampCounterTypeValue.class, PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link FoldEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Fold", scope = PrintFinishingInformation.class)
	public JAXBElement<FoldEnum> createPrintFinishingInformationFold(FoldEnum value) {
		return new JAXBElement<FoldEnum>(_PrintFinishingInformationFold_QNAME, FoldEnum.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PunchCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationPunchCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationPunchCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BaleCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationBaleCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationBaleCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BindCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationBindCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationBindCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link FoldCounterForWFTypeValue
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FoldCounterForWF", scope = PrintFinishingInformation.class)
	public JAXBElement<FoldCounterForWFTypeValue> createPrintFinishingInformationFoldCounterForWF(
			FoldCounterForWFTypeValue value) {
		return new JAXBElement<FoldCounterForWFTypeValue>(_PrintFinishingInformationFoldCounterForWF_QNAME,
				FoldCounterForWFTypeValue.class, PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TrimmingCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationTrimmingCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationTrimmingCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PFAProfileNo", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationPFAProfileNo(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationPFAProfileNo_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "QuadbindCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationQuadbindCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationQuadbindCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FoldCount", scope = PrintFinishingInformation.class)
	public JAXBElement<BigInteger> createPrintFinishingInformationFoldCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintFinishingInformationFoldCount_QNAME, BigInteger.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "OutputTrayNo", scope = PrintFinishingInformation.class)
	public JAXBElement<String> createPrintFinishingInformationOutputTrayNo(String value) {
		return new JAXBElement<String>(_PrintFinishingInformationOutputTrayNo_QNAME, String.class,
				PrintFinishingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Status", scope = FaxOutCommunicationRespond.class)
	public JAXBElement<Object> createFaxOutCommunicationRespondStatus(Object value) {
		return new JAXBElement<Object>(_FaxOutCommunicationRespondStatus_QNAME, Object.class,
				FaxOutCommunicationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Result", scope = FaxOutCommunicationRespond.class)
	public JAXBElement<Object> createFaxOutCommunicationRespondResult(Object value) {
		return new JAXBElement<Object>(_FaxOutCommunicationRespondResult_QNAME, Object.class,
				FaxOutCommunicationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Pages", scope = FaxOutImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutImageDetailInformationRespondPages(Object value) {
		// This reuses the Pages QName under a different scope. The scope argument is what tells
		// this declaration apart from the BigInteger one for FaxInImageDetailInformation. Each
		// name appears at most once per scope in this class.
		return new JAXBElement<Object>(_FaxInImageDetailInformationPages_QNAME, Object.class,
				FaxOutImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TransmissionRate", scope = FaxOutImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutImageDetailInformationRespondTransmissionRate(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationTransmissionRate_QNAME, Object.class,
				FaxOutImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = FaxOutImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutImageDetailInformationRespondSize(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationSize_QNAME, Object.class,
				FaxOutImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RelatedJobID", scope = FaxOutImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutImageDetailInformationRespondRelatedJobID(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationRelatedJobID_QNAME, Object.class,
				FaxOutImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TotalPages", scope = FaxOutImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutImageDetailInformationRespondTotalPages(Object value) {
		return new JAXBElement<Object>(_FaxOutImageDetailInformationRespondTotalPages_QNAME, Object.class,
				FaxOutImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Start", scope = FaxOutPhoneCallTime.class)
	public JAXBElement<XMLGregorianCalendar> createFaxOutPhoneCallTimeStart(XMLGregorianCalendar value) {
		// The FaxIn constant is used on purpose. Scope comes from the third argument, not from the
		// constant's name.
		return new JAXBElement<XMLGregorianCalendar>(_FaxInPhoneCallTimeStart_QNAME, XMLGregorianCalendar.class,
				FaxOutPhoneCallTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "End", scope = FaxOutPhoneCallTime.class)
	public JAXBElement<XMLGregorianCalendar> createFaxOutPhoneCallTimeEnd(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FaxInPhoneCallTimeEnd_QNAME, XMLGregorianCalendar.class,
				FaxOutPhoneCallTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Duration", scope = FaxOutPhoneCallTime.class)
	public JAXBElement<BigInteger> createFaxOutPhoneCallTimeDuration(BigInteger value) {
		return new JAXBElement<BigInteger>(_FaxInPhoneCallTimeDuration_QNAME, BigInteger.class,
				FaxOutPhoneCallTime.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Pages", scope = FaxInImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInImageDetailInformationRespondPages(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationPages_QNAME, Object.class,
				FaxInImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TransmissionRate", scope = FaxInImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInImageDetailInformationRespondTransmissionRate(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationTransmissionRate_QNAME, Object.class,
				FaxInImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = FaxInImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInImageDetailInformationRespondSize(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationSize_QNAME, Object.class,
				FaxInImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RelatedJobID", scope = FaxInImageDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInImageDetailInformationRespondRelatedJobID(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationRelatedJobID_QNAME, Object.class,
				FaxInImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Description", scope = ExtServiceReqJobInformation.class)
	public JAXBElement<String> createExtServiceReqJobInformationDescription(String value) {
		return new JAXBElement<String>(_ExtServiceReqJobInformationDescription_QNAME, String.class,
				ExtServiceReqJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ExtServiceId", scope = ExtServiceReqJobInformation.class)
	public JAXBElement<String> createExtServiceReqJobInformationExtServiceId(String value) {
		return new JAXBElement<String>(_ExtServiceReqJobInformationExtServiceId_QNAME, String.class,
				ExtServiceReqJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Server", scope = ExtServiceReqJobInformation.class)
	public JAXBElement<String> createExtServiceReqJobInformationServer(String value) {
		return new JAXBElement<String>(_ExtServiceReqJobInformationServer_QNAME, String.class,
				ExtServiceReqJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "MgtServer", scope = ExtServiceReqJobInformation.class)
	public JAXBElement<String> createExtServiceReqJobInformationMgtServer(String value) {
		return new JAXBElement<String>(_ExtServiceReqJobInformationMgtServer_QNAME, String.class,
				ExtServiceReqJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link NetworkNumberEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = ExtServiceReqJobInformation.class)
	public JAXBElement<NetworkNumberEnum> createExtServiceReqJobInformationNetworkNumber(NetworkNumberEnum value) {
		return new JAXBElement<NetworkNumberEnum>(_ExtServiceReqJobInformationNetworkNumber_QNAME,
				NetworkNumberEnum.class, ExtServiceReqJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ServiceId", scope = ExtServiceReqJobInformation.class)
	public JAXBElement<BigInteger> createExtServiceReqJobInformationServiceId(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExtServiceReqJobInformationServiceId_QNAME, BigInteger.class,
				ExtServiceReqJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Start", scope = FaxOutPhoneCallTimeRespond.class)
	public JAXBElement<Object> createFaxOutPhoneCallTimeRespondStart(Object value) {
		// This reuses the FaxIn Start name in FaxOutPhoneCallTimeRespond scope, with Object
		// content.
		return new JAXBElement<Object>(_FaxInPhoneCallTimeStart_QNAME, Object.class, FaxOutPhoneCallTimeRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "End", scope = FaxOutPhoneCallTimeRespond.class)
	public JAXBElement<Object> createFaxOutPhoneCallTimeRespondEnd(Object value) {
		return new JAXBElement<Object>(_FaxInPhoneCallTimeEnd_QNAME, Object.class, FaxOutPhoneCallTimeRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Duration", scope = FaxOutPhoneCallTimeRespond.class)
	public JAXBElement<Object> createFaxOutPhoneCallTimeRespondDuration(Object value) {
		return new JAXBElement<Object>(_FaxInPhoneCallTimeDuration_QNAME, Object.class,
				FaxOutPhoneCallTimeRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Description", scope = ExtServiceReqJobInformationRespond.class)
	public JAXBElement<Object> createExtServiceReqJobInformationRespondDescription(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationDescription_QNAME, Object.class,
				ExtServiceReqJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ExtServiceId", scope = ExtServiceReqJobInformationRespond.class)
	public JAXBElement<Object> createExtServiceReqJobInformationRespondExtServiceId(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationExtServiceId_QNAME, Object.class,
				ExtServiceReqJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Server", scope = ExtServiceReqJobInformationRespond.class)
	public JAXBElement<Object> createExtServiceReqJobInformationRespondServer(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationServer_QNAME, Object.class,
				ExtServiceReqJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "MgtServer", scope = ExtServiceReqJobInformationRespond.class)
	public JAXBElement<Object> createExtServiceReqJobInformationRespondMgtServer(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationMgtServer_QNAME, Object.class,
				ExtServiceReqJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = ExtServiceReqJobInformationRespond.class)
	public JAXBElement<Object> createExtServiceReqJobInformationRespondNetworkNumber(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationNetworkNumber_QNAME, Object.class,
				ExtServiceReqJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ServiceId", scope = ExtServiceReqJobInformationRespond.class)
	public JAXBElement<Object> createExtServiceReqJobInformationRespondServiceId(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationServiceId_QNAME, Object.class,
				ExtServiceReqJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link DocumentFormatEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentFormat", scope = NetInJobInformation.class)
	public JAXBElement<DocumentFormatEnum> createNetInJobInformationDocumentFormat(DocumentFormatEnum value) {
		return new JAXBElement<DocumentFormatEnum>(_NetInJobInformationDocumentFormat_QNAME, DocumentFormatEnum.class,
				NetInJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobClientID", scope = NetInJobInformation.class)
	public JAXBElement<String> createNetInJobInformationJobClientID(String value) {
		return new JAXBElement<String>(_NetInJobInformationJobClientID_QNAME, String.class, NetInJobInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link NetworkNumberEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = NetInJobInformation.class)
	public JAXBElement<NetworkNumberEnum> createNetInJobInformationNetworkNumber(NetworkNumberEnum value) {
		// NetworkNumber here uses the constant named after ExtServiceReqJobInformation. The
		// element name is identical, and the scope argument places it under NetInJobInformation.
		return new JAXBElement<NetworkNumberEnum>(_ExtServiceReqJobInformationNetworkNumber_QNAME,
				NetworkNumberEnum.class, NetInJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link ReceiveProtocolEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = NetInJobInformation.class)
	public JAXBElement<ReceiveProtocolEnum> createNetInJobInformationProtocol(ReceiveProtocolEnum value) {
		// Protocol in this scope carries ReceiveProtocolEnum. Other scopes bind the same name to
		// SendProtocolEnum or FaxProtocolEnum.
		return new JAXBElement<ReceiveProtocolEnum>(_NetInJobInformationProtocol_QNAME, ReceiveProtocolEnum.class,
				NetInJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "HostAddress", scope = NetInJobInformation.class)
	public JAXBElement<String> createNetInJobInformationHostAddress(String value) {
		return new JAXBElement<String>(_NetInJobInformationHostAddress_QNAME, String.class, NetInJobInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "HostName", scope = NetInJobInformation.class)
	public JAXBElement<String> createNetInJobInformationHostName(String value) {
		return new JAXBElement<String>(_NetInJobInformationHostName_QNAME, String.class, NetInJobInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentName", scope = NetInJobInformation.class)
	public JAXBElement<String> createNetInJobInformationDocumentName(String value) {
		return new JAXBElement<String>(_NetInJobInformationDocumentName_QNAME, String.class, NetInJobInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Line", scope = FaxInDetailInformation.class)
	public JAXBElement<String> createFaxInDetailInformationLine(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationLine_QNAME, String.class, FaxInDetailInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteName", scope = FaxInDetailInformation.class)
	public JAXBElement<String> createFaxInDetailInformationRemoteName(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationRemoteName_QNAME, String.class,
				FaxInDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteID", scope = FaxInDetailInformation.class)
	public JAXBElement<String> createFaxInDetailInformationRemoteID(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationRemoteID_QNAME, String.class, FaxInDetailInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SenderNumber", scope = FaxInDetailInformation.class)
	public JAXBElement<String> createFaxInDetailInformationSenderNumber(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationSenderNumber_QNAME, String.class,
				FaxInDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link FaxRemoteIndicationTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteIndicationType", scope = FaxInDetailInformation.class)
	public JAXBElement<FaxRemoteIndicationTypeEnum> createFaxInDetailInformationRemoteIndicationType(
			FaxRemoteIndicationTypeEnum value) {
		return new JAXBElement<FaxRemoteIndicationTypeEnum>(_FaxInDetailInformationRemoteIndicationType_QNAME,
				FaxRemoteIndicationTypeEnum.class, FaxInDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DialInCalledNumber", scope = FaxInDetailInformation.class)
	public JAXBElement<String> createFaxInDetailInformationDialInCalledNumber(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationDialInCalledNumber_QNAME, String.class,
				FaxInDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Pause", scope = OperateJob.class)
	public JAXBElement<String> createOperateJobPause(String value) {
		// All four OperateJob elements carry a String. The element name, and so the factory method
		// called, is what tells them apart, not the value.
		return new JAXBElement<String>(_OperateJobPause_QNAME, String.class, OperateJob.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Cancel", scope = OperateJob.class)
	public JAXBElement<String> createOperateJobCancel(String value) {
		return new JAXBElement<String>(_OperateJobCancel_QNAME, String.class, OperateJob.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Promote", scope = OperateJob.class)
	public JAXBElement<String> createOperateJobPromote(String value) {
		return new JAXBElement<String>(_OperateJobPromote_QNAME, String.class, OperateJob.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Resume", scope = OperateJob.class)
	public JAXBElement<String> createOperateJobResume(String value) {
		return new JAXBElement<String>(_OperateJobResume_QNAME, String.class, OperateJob.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Start", scope = FaxInPhoneCallTimeRespond.class)
	public JAXBElement<Object> createFaxInPhoneCallTimeRespondStart(Object value) {
		return new JAXBElement<Object>(_FaxInPhoneCallTimeStart_QNAME, Object.class, FaxInPhoneCallTimeRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "End", scope = FaxInPhoneCallTimeRespond.class)
	public JAXBElement<Object> createFaxInPhoneCallTimeRespondEnd(Object value) {
		return new JAXBElement<Object>(_FaxInPhoneCallTimeEnd_QNAME, Object.class, FaxInPhoneCallTimeRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Duration", scope = FaxInPhoneCallTimeRespond.class)
	public JAXBElement<Object> createFaxInPhoneCallTimeRespondDuration(Object value) {
		return new JAXBElement<Object>(_FaxInPhoneCallTimeDuration_QNAME, Object.class, FaxInPhoneCallTimeRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = FaxOutInformationRespond.class)
	public JAXBElement<Object> createFaxOutInformationRespondNetworkNumber(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationNetworkNumber_QNAME, Object.class,
				FaxOutInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PhoneNumber", scope = FaxOutInformationRespond.class)
	public JAXBElement<Object> createFaxOutInformationRespondPhoneNumber(Object value) {
		return new JAXBElement<Object>(_FaxOutInformationRespondPhoneNumber_QNAME, Object.class,
				FaxOutInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FCode", scope = FaxOutInformationRespond.class)
	public JAXBElement<Object> createFaxOutInformationRespondFCode(Object value) {
		return new JAXBElement<Object>(_FaxOutInformationRespondFCode_QNAME, Object.class,
				FaxOutInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Resend", scope = FaxOutInformationRespond.class)
	public JAXBElement<Object> createFaxOutInformationRespondResend(Object value) {
		return new JAXBElement<Object>(_FaxOutInformationRespondResend_QNAME, Object.class,
				FaxOutInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = FaxOutInformationRespond.class)
	public JAXBElement<Object> createFaxOutInformationRespondProtocol(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationProtocol_QNAME, Object.class,
				FaxOutInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Number", scope = MailBoxJobInformation.class)
	public JAXBElement<String> createMailBoxJobInformationNumber(String value) {
		// In MailBoxJobInformation scope the content is a String, while the same name in the
		// Respond class takes Object.
		return new JAXBElement<String>(_MailBoxJobInformationRespondNumber_QNAME, String.class,
				MailBoxJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentID", scope = MailBoxJobInformation.class)
	public JAXBElement<String> createMailBoxJobInformationDocumentID(String value) {
		return new JAXBElement<String>(_MailBoxJobInformationRespondDocumentID_QNAME, String.class,
				MailBoxJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link UserJobTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentType", scope = MailBoxJobInformation.class)
	public JAXBElement<UserJobTypeEnum> createMailBoxJobInformationDocumentType(UserJobTypeEnum value) {
		// DocumentType here takes UserJobTypeEnum, the same enum that DeviceJobInformation uses
		// for JobDetailType.
		return new JAXBElement<UserJobTypeEnum>(_MailBoxJobInformationRespondDocumentType_QNAME, UserJobTypeEnum.class,
				MailBoxJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Description", scope = FlowServiceJobInformation.class)
	public JAXBElement<String> createFlowServiceJobInformationDescription(String value) {
		return new JAXBElement<String>(_ExtServiceReqJobInformationDescription_QNAME, String.class,
				FlowServiceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "CreatorId", scope = FlowServiceJobInformation.class)
	public JAXBElement<BigInteger> createFlowServiceJobInformationCreatorId(BigInteger value) {
		return new JAXBElement<BigInteger>(_FlowServiceJobInformationCreatorId_QNAME, BigInteger.class,
				FlowServiceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TemplateName", scope = FlowServiceJobInformation.class)
	public JAXBElement<String> createFlowServiceJobInformationTemplateName(String value) {
		return new JAXBElement<String>(_FlowServiceJobInformationTemplateName_QNAME, String.class,
				FlowServiceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Destination", scope = NetDestinationInformation.class)
	public JAXBElement<String> createNetDestinationInformationDestination(String value) {
		return new JAXBElement<String>(_NetDestinationInformationDestination_QNAME, String.class,
				NetDestinationInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link DocumentFormatEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentFormat", scope = NetDestinationInformation.class)
	public JAXBElement<DocumentFormatEnum> createNetDestinationInformationDocumentFormat(DocumentFormatEnum value) {
		return new JAXBElement<DocumentFormatEnum>(_NetInJobInformationDocumentFormat_QNAME, DocumentFormatEnum.class,
				NetDestinationInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link NetworkNumberEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = NetDestinationInformation.class)
	public JAXBElement<NetworkNumberEnum> createNetDestinationInformationNetworkNumber(NetworkNumberEnum value) {
		return new JAXBElement<NetworkNumberEnum>(_ExtServiceReqJobInformationNetworkNumber_QNAME,
				NetworkNumberEnum.class, NetDestinationInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DestinationNumber", scope = NetDestinationInformation.class)
	public JAXBElement<String> createNetDestinationInformationDestinationNumber(String value) {
		return new JAXBElement<String>(_NetDestinationInformationDestinationNumber_QNAME, String.class,
				NetDestinationInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link SendProtocolEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = NetDestinationInformation.class)
	public JAXBElement<SendProtocolEnum> createNetDestinationInformationProtocol(SendProtocolEnum value) {
		// The same Protocol name as for NetInJobInformation, but with SendProtocolEnum content in
		// this scope.
		return new JAXBElement<SendProtocolEnum>(_NetInJobInformationProtocol_QNAME, SendProtocolEnum.class,
				NetDestinationInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "InputTray", scope = PrintInputTrayInformationRespond.class)
	public JAXBElement<Object> createPrintInputTrayInformationRespondInputTray(Object value) {
		return new JAXBElement<Object>(_PrintInputTrayInformationRespondInputTray_QNAME, Object.class,
				PrintInputTrayInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "InputTrayNo", scope = PrintInputTrayInformationRespond.class)
	public JAXBElement<Object> createPrintInputTrayInformationRespondInputTrayNo(Object value) {
		return new JAXBElement<Object>(_PrintInputTrayInformationRespondInputTrayNo_QNAME, Object.class,
				PrintInputTrayInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = PrintMediumInformation.class)
	public JAXBElement<BigInteger> createPrintMediumInformationImpressions(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationImpressions_QNAME, BigInteger.class,
				PrintMediumInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Copies", scope = PrintMediumInformation.class)
	public JAXBElement<BigInteger> createPrintMediumInformationCopies(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationCopies_QNAME, BigInteger.class,
				PrintMediumInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Sheets", scope = PrintMediumInformation.class)
	public JAXBElement<BigInteger> createPrintMediumInformationSheets(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationSheets_QNAME, BigInteger.class,
				PrintMediumInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Line", scope = FaxOutDetailInformation.class)
	public JAXBElement<String> createFaxOutDetailInformationLine(String value) {
		// FaxOutDetailInformation reuses the Line name defined for FaxInDetailInformation.
		return new JAXBElement<String>(_FaxInDetailInformationLine_QNAME, String.class, FaxOutDetailInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteName", scope = FaxOutDetailInformation.class)
	public JAXBElement<String> createFaxOutDetailInformationRemoteName(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationRemoteName_QNAME, String.class,
				FaxOutDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "AddressBookName", scope = FaxOutDetailInformation.class)
	public JAXBElement<String> createFaxOutDetailInformationAddressBookName(String value) {
		return new JAXBElement<String>(_FaxOutDetailInformationAddressBookName_QNAME, String.class,
				FaxOutDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteID", scope = FaxOutDetailInformation.class)
	public JAXBElement<String> createFaxOutDetailInformationRemoteID(String value) {
		return new JAXBElement<String>(_FaxInDetailInformationRemoteID_QNAME, String.class, FaxOutDetailInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link FaxRemoteIndicationTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteIndicationType", scope = FaxOutDetailInformation.class)
	public JAXBElement<FaxRemoteIndicationTypeEnum> createFaxOutDetailInformationRemoteIndicationType(
			FaxRemoteIndicationTypeEnum value) {
		return new JAXBElement<FaxRemoteIndicationTypeEnum>(_FaxInDetailInformationRemoteIndicationType_QNAME,
				FaxRemoteIndicationTypeEnum.class, FaxOutDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SpeedDialNumber", scope = FaxOutDetailInformation.class)
	public JAXBElement<String> createFaxOutDetailInformationSpeedDialNumber(String value) {
		return new JAXBElement<String>(_FaxOutDetailInformationSpeedDialNumber_QNAME, String.class,
				FaxOutDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = ScanImageInformationRespond.class)
	public JAXBElement<Object> createScanImageInformationRespondImpressions(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationImpressions_QNAME, Object.class,
				ScanImageInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "InhibitedCodeCancel", scope = ScanImageInformationRespond.class)
	public JAXBElement<Object> createScanImageInformationRespondInhibitedCodeCancel(Object value) {
		return new JAXBElement<Object>(_ScanImageInformationRespondInhibitedCodeCancel_QNAME, Object.class,
				ScanImageInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BlankPages", scope = ScanImageInformationRespond.class)
	public JAXBElement<Object> createScanImageInformationRespondBlankPages(Object value) {
		return new JAXBElement<Object>(_ScanImageInformationRespondBlankPages_QNAME, Object.class,
				ScanImageInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Sheets", scope = ScanImageInformationRespond.class)
	public JAXBElement<Object> createScanImageInformationRespondSheets(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationSheets_QNAME, Object.class,
				ScanImageInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = PrintMediumInformationRespond.class)
	public JAXBElement<Object> createPrintMediumInformationRespondImpressions(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationImpressions_QNAME, Object.class,
				PrintMediumInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Copies", scope = PrintMediumInformationRespond.class)
	public JAXBElement<Object> createPrintMediumInformationRespondCopies(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationCopies_QNAME, Object.class,
				PrintMediumInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Sheets", scope = PrintMediumInformationRespond.class)
	public JAXBElement<Object> createPrintMediumInformationRespondSheets(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationSheets_QNAME, Object.class,
				PrintMediumInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link NetworkNumberEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = FaxInInformation.class)
	public JAXBElement<NetworkNumberEnum> createFaxInInformationNetworkNumber(NetworkNumberEnum value) {
		return new JAXBElement<NetworkNumberEnum>(_ExtServiceReqJobInformationNetworkNumber_QNAME,
				NetworkNumberEnum.class, FaxInInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PhoneNumber", scope = FaxInInformation.class)
	public JAXBElement<String> createFaxInInformationPhoneNumber(String value) {
		// FaxInInformation reuses the PhoneNumber constant named after FaxOutInformationRespond.
		return new JAXBElement<String>(_FaxOutInformationRespondPhoneNumber_QNAME, String.class, FaxInInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FCode", scope = FaxInInformation.class)
	public JAXBElement<String> createFaxInInformationFCode(String value) {
		return new JAXBElement<String>(_FaxOutInformationRespondFCode_QNAME, String.class, FaxInInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link FaxProtocolEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = FaxInInformation.class)
	public JAXBElement<FaxProtocolEnum> createFaxInInformationProtocol(FaxProtocolEnum value) {
		// Both fax information scopes bind Protocol to FaxProtocolEnum.
		return new JAXBElement<FaxProtocolEnum>(_NetInJobInformationProtocol_QNAME, FaxProtocolEnum.class,
				FaxInInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "UserName", scope = AccountingInformation.class)
	public JAXBElement<String> createAccountingInformationUserName(String value) {
		return new JAXBElement<String>(_AccountingInformationRespondUserName_QNAME, String.class,
				AccountingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "AccountID", scope = AccountingInformation.class)
	public JAXBElement<String> createAccountingInformationAccountID(String value) {
		return new JAXBElement<String>(_AccountingInformationRespondAccountID_QNAME, String.class,
				AccountingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "UserID", scope = AccountingInformation.class)
	public JAXBElement<String> createAccountingInformationUserID(String value) {
		return new JAXBElement<String>(_AccountingInformationRespondUserID_QNAME, String.class,
				AccountingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "CardID", scope = AccountingInformation.class)
	public JAXBElement<String> createAccountingInformationCardID(String value) {
		return new JAXBElement<String>(_AccountingInformationRespondCardID_QNAME, String.class,
				AccountingInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PasswordEncryption", scope = NetSendingDataSecurity.class)
	public JAXBElement<Boolean> createNetSendingDataSecurityPasswordEncryption(Boolean value) {
		// In the request scope these security elements hold Boolean flags. In
		// NetSendingDataSecurityRespond scope the same names hold Object.
		return new JAXBElement<Boolean>(_NetSendingDataSecurityRespondPasswordEncryption_QNAME, Boolean.class,
				NetSendingDataSecurity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SMIMEEncryption", scope = NetSendingDataSecurity.class)
	public JAXBElement<Boolean> createNetSendingDataSecuritySMIMEEncryption(Boolean value) {
		return new JAXBElement<Boolean>(_NetSendingDataSecurityRespondSMIMEEncryption_QNAME, Boolean.class,
				NetSendingDataSecurity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PKIEncryption", scope = NetSendingDataSecurity.class)
	public JAXBElement<Boolean> createNetSendingDataSecurityPKIEncryption(Boolean value) {
		return new JAXBElement<Boolean>(_NetSendingDataSecurityRespondPKIEncryption_QNAME, Boolean.class,
				NetSendingDataSecurity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PKISignature", scope = NetSendingDataSecurity.class)
	public JAXBElement<Boolean> createNetSendingDataSecurityPKISignature(Boolean value) {
		return new JAXBElement<Boolean>(_NetSendingDataSecurityRespondPKISignature_QNAME, Boolean.class,
				NetSendingDataSecurity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SMIMESignature", scope = NetSendingDataSecurity.class)
	public JAXBElement<Boolean> createNetSendingDataSecuritySMIMESignature(Boolean value) {
		return new JAXBElement<Boolean>(_NetSendingDataSecurityRespondSMIMESignature_QNAME, Boolean.class,
				NetSendingDataSecurity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link NetworkNumberEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = FaxOutInformation.class)
	public JAXBElement<NetworkNumberEnum> createFaxOutInformationNetworkNumber(NetworkNumberEnum value) {
		return new JAXBElement<NetworkNumberEnum>(_ExtServiceReqJobInformationNetworkNumber_QNAME,
				NetworkNumberEnum.class, FaxOutInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PhoneNumber", scope = FaxOutInformation.class)
	public JAXBElement<String> createFaxOutInformationPhoneNumber(String value) {
		return new JAXBElement<String>(_FaxOutInformationRespondPhoneNumber_QNAME, String.class, FaxOutInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FCode", scope = FaxOutInformation.class)
	public JAXBElement<String> createFaxOutInformationFCode(String value) {
		return new JAXBElement<String>(_FaxOutInformationRespondFCode_QNAME, String.class, FaxOutInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Resend", scope = FaxOutInformation.class)
	public JAXBElement<Boolean> createFaxOutInformationResend(Boolean value) {
		return new JAXBElement<Boolean>(_FaxOutInformationRespondResend_QNAME, Boolean.class, FaxOutInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link FaxProtocolEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = FaxOutInformation.class)
	public JAXBElement<FaxProtocolEnum> createFaxOutInformationProtocol(FaxProtocolEnum value) {
		return new JAXBElement<FaxProtocolEnum>(_NetInJobInformationProtocol_QNAME, FaxProtocolEnum.class,
				FaxOutInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Pages", scope = NetSendingImageInformationRespond.class)
	public JAXBElement<Object> createNetSendingImageInformationRespondPages(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationPages_QNAME, Object.class,
				NetSendingImageInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ColorMode", scope = NetSendingImageInformationRespond.class)
	public JAXBElement<Object> createNetSendingImageInformationRespondColorMode(Object value) {
		return new JAXBElement<Object>(_NetSendingImageInformationRespondColorMode_QNAME, Object.class,
				NetSendingImageInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ForcedWMCancel", scope = PrintSecurityInformation.class)
	public JAXBElement<Boolean> createPrintSecurityInformationForcedWMCancel(Boolean value) {
		return new JAXBElement<Boolean>(_PrintSecurityInformationForcedWMCancel_QNAME, Boolean.class,
				PrintSecurityInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "LoginID", scope = PrintSecurityInformation.class)
	public JAXBElement<Boolean> createPrintSecurityInformationLoginID(Boolean value) {
		// Both LoginID and UUID are declared with Boolean content in this scope.
		return new JAXBElement<Boolean>(_PrintSecurityInformationLoginID_QNAME, Boolean.class,
				PrintSecurityInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TrustMarking", scope = PrintSecurityInformation.class)
	public JAXBElement<Boolean> createPrintSecurityInformationTrustMarking(Boolean value) {
		return new JAXBElement<Boolean>(_PrintSecurityInformationTrustMarking_QNAME, Boolean.class,
				PrintSecurityInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "UUID", scope = PrintSecurityInformation.class)
	public JAXBElement<Boolean> createPrintSecurityInformationUUID(Boolean value) {
		return new JAXBElement<Boolean>(_PrintSecurityInformationUUID_QNAME, Boolean.class,
				PrintSecurityInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "AnalogWaterMark", scope = PrintSecurityInformation.class)
	public JAXBElement<Boolean> createPrintSecurityInformationAnalogWaterMark(Boolean value) {
		return new JAXBElement<Boolean>(_PrintSecurityInformationAnalogWaterMark_QNAME, Boolean.class,
				PrintSecurityInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "HybridWaterMark", scope = PrintSecurityInformation.class)
	public JAXBElement<Boolean> createPrintSecurityInformationHybridWaterMark(Boolean value) {
		return new JAXBElement<Boolean>(_PrintSecurityInformationHybridWaterMark_QNAME, Boolean.class,
				PrintSecurityInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Description", scope = FlowServiceJobInformationRespond.class)
	public JAXBElement<Object> createFlowServiceJobInformationRespondDescription(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationDescription_QNAME, Object.class,
				FlowServiceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "CreatorId", scope = FlowServiceJobInformationRespond.class)
	public JAXBElement<Object> createFlowServiceJobInformationRespondCreatorId(Object value) {
		return new JAXBElement<Object>(_FlowServiceJobInformationCreatorId_QNAME, Object.class,
				FlowServiceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TemplateName", scope = FlowServiceJobInformationRespond.class)
	public JAXBElement<Object> createFlowServiceJobInformationRespondTemplateName(Object value) {
		return new JAXBElement<Object>(_FlowServiceJobInformationTemplateName_QNAME, Object.class,
				FlowServiceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = PrintMediumDetailInformation.class)
	public JAXBElement<BigInteger> createPrintMediumDetailInformationImpressions(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationImpressions_QNAME, BigInteger.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Type", scope = PrintMediumDetailInformation.class)
	public JAXBElement<String> createPrintMediumDetailInformationType(String value) {
		// Type here is a String. In ScanImageDetailInformation scope the same name is bound to
		// OriginalTypeEnum.
		return new JAXBElement<String>(_PrintMediumDetailInformationType_QNAME, String.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BillingMeterEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BillingMeter", scope = PrintMediumDetailInformation.class)
	public JAXBElement<BillingMeterEnum> createPrintMediumDetailInformationBillingMeter(BillingMeterEnum value) {
		return new JAXBElement<BillingMeterEnum>(_PrintMediumDetailInformationBillingMeter_QNAME,
				BillingMeterEnum.class, PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Length", scope = PrintMediumDetailInformation.class)
	public JAXBElement<BigInteger> createPrintMediumDetailInformationLength(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumDetailInformationLength_QNAME, BigInteger.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = PrintMediumDetailInformation.class)
	public JAXBElement<String> createPrintMediumDetailInformationSize(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationSize_QNAME, String.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ColorMode", scope = PrintMediumDetailInformation.class)
	public JAXBElement<String> createPrintMediumDetailInformationColorMode(String value) {
		return new JAXBElement<String>(_NetSendingImageInformationRespondColorMode_QNAME, String.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BillingCounterForWFTypeValue
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BillingCounterForWF", scope = PrintMediumDetailInformation.class)
	public JAXBElement<BillingCounterForWFTypeValue> createPrintMediumDetailInformationBillingCounterForWF(
			BillingCounterForWFTypeValue value) {
		return new JAXBElement<BillingCounterForWFTypeValue>(_PrintMediumDetailInformationBillingCounterForWF_QNAME,
				BillingCounterForWFTypeValue.class, PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Width", scope = PrintMediumDetailInformation.class)
	public JAXBElement<String> createPrintMediumDetailInformationWidth(String value) {
		return new JAXBElement<String>(_PrintMediumDetailInformationWidth_QNAME, String.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Sheets", scope = PrintMediumDetailInformation.class)
	public JAXBElement<BigInteger> createPrintMediumDetailInformationSheets(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationSheets_QNAME, BigInteger.class,
				PrintMediumDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Line", scope = FaxInDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInDetailInformationRespondLine(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationLine_QNAME, Object.class,
				FaxInDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteName", scope = FaxInDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInDetailInformationRespondRemoteName(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationRemoteName_QNAME, Object.class,
				FaxInDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteID", scope = FaxInDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInDetailInformationRespondRemoteID(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationRemoteID_QNAME, Object.class,
				FaxInDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SenderNumber", scope = FaxInDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInDetailInformationRespondSenderNumber(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationSenderNumber_QNAME, Object.class,
				FaxInDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteIndicationType", scope = FaxInDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInDetailInformationRespondRemoteIndicationType(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationRemoteIndicationType_QNAME, Object.class,
				FaxInDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DialInCalledNumber", scope = FaxInDetailInformationRespond.class)
	public JAXBElement<Object> createFaxInDetailInformationRespondDialInCalledNumber(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationDialInCalledNumber_QNAME, Object.class,
				FaxInDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Status", scope = DeviceJobInformationRespond.class)
	public JAXBElement<Object> createDeviceJobInformationRespondStatus(Object value) {
		return new JAXBElement<Object>(_FaxOutCommunicationRespondStatus_QNAME, Object.class,
				DeviceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FaultCode", scope = DeviceJobInformationRespond.class)
	public JAXBElement<Object> createDeviceJobInformationRespondFaultCode(Object value) {
		return new JAXBElement<Object>(_DeviceJobInformationRespondFaultCode_QNAME, Object.class,
				DeviceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobType", scope = DeviceJobInformationRespond.class)
	public JAXBElement<Object> createDeviceJobInformationRespondJobType(Object value) {
		return new JAXBElement<Object>(_DeviceJobInformationRespondJobType_QNAME, Object.class,
				DeviceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "StateReason", scope = DeviceJobInformationRespond.class)
	public JAXBElement<Object> createDeviceJobInformationRespondStateReason(Object value) {
		return new JAXBElement<Object>(_DeviceJobInformationRespondStateReason_QNAME, Object.class,
				DeviceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobDetailType", scope = DeviceJobInformationRespond.class)
	public JAXBElement<Object> createDeviceJobInformationRespondJobDetailType(Object value) {
		return new JAXBElement<Object>(_DeviceJobInformationRespondJobDetailType_QNAME, Object.class,
				DeviceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobID", scope = DeviceJobInformationRespond.class)
	public JAXBElement<Object> createDeviceJobInformationRespondJobID(Object value) {
		return new JAXBElement<Object>(_DeviceJobInformationRespondJobID_QNAME, Object.class,
				DeviceJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link DeviceJobInformationStatusEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Status", scope = DeviceJobInformation.class)
	public JAXBElement<DeviceJobInformationStatusEnum> createDeviceJobInformationStatus(
			DeviceJobInformationStatusEnum value) {
		// DeviceJobInformation reuses the Status name defined first for
		// FaxOutCommunicationRespond, here with DeviceJobInformationStatusEnum content.
		return new JAXBElement<DeviceJobInformationStatusEnum>(_FaxOutCommunicationRespondStatus_QNAME,
				DeviceJobInformationStatusEnum.class, DeviceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FaultCode", scope = DeviceJobInformation.class)
	public JAXBElement<String> createDeviceJobInformationFaultCode(String value) {
		return new JAXBElement<String>(_DeviceJobInformationRespondFaultCode_QNAME, String.class,
				DeviceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link DeviceJobInformationJobTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobType", scope = DeviceJobInformation.class)
	public JAXBElement<DeviceJobInformationJobTypeEnum> createDeviceJobInformationJobType(
			DeviceJobInformationJobTypeEnum value) {
		return new JAXBElement<DeviceJobInformationJobTypeEnum>(_DeviceJobInformationRespondJobType_QNAME,
				DeviceJobInformationJobTypeEnum.class, DeviceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link DeviceJobInformationStateReasonEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "StateReason", scope = DeviceJobInformation.class)
	public JAXBElement<DeviceJobInformationStateReasonEnum> createDeviceJobInformationStateReason(
			DeviceJobInformationStateReasonEnum value) {
		return new JAXBElement<DeviceJobInformationStateReasonEnum>(_DeviceJobInformationRespondStateReason_QNAME,
				DeviceJobInformationStateReasonEnum.class, DeviceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link UserJobTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobDetailType", scope = DeviceJobInformation.class)
	public JAXBElement<UserJobTypeEnum> createDeviceJobInformationJobDetailType(UserJobTypeEnum value) {
		// JobDetailType uses UserJobTypeEnum, the same type as MailBoxJobInformation DocumentType.
		return new JAXBElement<UserJobTypeEnum>(_DeviceJobInformationRespondJobDetailType_QNAME, UserJobTypeEnum.class,
				DeviceJobInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobID", scope = DeviceJobInformation.class)
	public JAXBElement<String> createDeviceJobInformationJobID(String value) {
		return new JAXBElement<String>(_DeviceJobInformationRespondJobID_QNAME, String.class, DeviceJobInformation.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Punch", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondPunch(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationPunch_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "OutputTray", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondOutputTray(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationOutputTray_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Staple", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondStaple(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationStaple_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "StapleCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondStapleCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationStapleCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "StampCounter", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondStampCounter(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationStampCounter_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Fold", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondFold(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationFold_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PunchCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondPunchCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationPunchCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BaleCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondBaleCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationBaleCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BindCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondBindCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationBindCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FoldCounterForWF", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondFoldCounterForWF(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationFoldCounterForWF_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TrimmingCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondTrimmingCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationTrimmingCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PFAProfileNo", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondPFAProfileNo(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationPFAProfileNo_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "QuadbindCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondQuadbindCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationQuadbindCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FoldCount", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondFoldCount(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationFoldCount_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "OutputTrayNo", scope = PrintFinishingInformationRespond.class)
	public JAXBElement<Object> createPrintFinishingInformationRespondOutputTrayNo(Object value) {
		return new JAXBElement<Object>(_PrintFinishingInformationOutputTrayNo_QNAME, Object.class,
				PrintFinishingInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Line", scope = FaxOutDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutDetailInformationRespondLine(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationLine_QNAME, Object.class,
				FaxOutDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteName", scope = FaxOutDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutDetailInformationRespondRemoteName(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationRemoteName_QNAME, Object.class,
				FaxOutDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "AddressBookName", scope = FaxOutDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutDetailInformationRespondAddressBookName(Object value) {
		return new JAXBElement<Object>(_FaxOutDetailInformationAddressBookName_QNAME, Object.class,
				FaxOutDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteID", scope = FaxOutDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutDetailInformationRespondRemoteID(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationRemoteID_QNAME, Object.class,
				FaxOutDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RemoteIndicationType", scope = FaxOutDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutDetailInformationRespondRemoteIndicationType(Object value) {
		return new JAXBElement<Object>(_FaxInDetailInformationRemoteIndicationType_QNAME, Object.class,
				FaxOutDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "SpeedDialNumber", scope = FaxOutDetailInformationRespond.class)
	public JAXBElement<Object> createFaxOutDetailInformationRespondSpeedDialNumber(Object value) {
		return new JAXBElement<Object>(_FaxOutDetailInformationSpeedDialNumber_QNAME, Object.class,
				FaxOutDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = FaxInInformationRespond.class)
	public JAXBElement<Object> createFaxInInformationRespondNetworkNumber(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationNetworkNumber_QNAME, Object.class,
				FaxInInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "PhoneNumber", scope = FaxInInformationRespond.class)
	public JAXBElement<Object> createFaxInInformationRespondPhoneNumber(Object value) {
		return new JAXBElement<Object>(_FaxOutInformationRespondPhoneNumber_QNAME, Object.class,
				FaxInInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "FCode", scope = FaxInInformationRespond.class)
	public JAXBElement<Object> createFaxInInformationRespondFCode(Object value) {
		return new JAXBElement<Object>(_FaxOutInformationRespondFCode_QNAME, Object.class, FaxInInformationRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = FaxInInformationRespond.class)
	public JAXBElement<Object> createFaxInInformationRespondProtocol(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationProtocol_QNAME, Object.class, FaxInInformationRespond.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondImpressions(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationImpressions_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Type", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondType(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationType_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BillingMeter", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondBillingMeter(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationBillingMeter_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Length", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondLength(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationLength_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondSize(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationSize_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ColorMode", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondColorMode(Object value) {
		return new JAXBElement<Object>(_NetSendingImageInformationRespondColorMode_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BillingCounterForWF", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondBillingCounterForWF(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationBillingCounterForWF_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Width", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondWidth(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationWidth_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Sheets", scope = PrintMediumDetailInformationRespond.class)
	public JAXBElement<Object> createPrintMediumDetailInformationRespondSheets(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationSheets_QNAME, Object.class,
				PrintMediumDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ForcedWMCancel", scope = PrintSecurityInformationRespond.class)
	public JAXBElement<Object> createPrintSecurityInformationRespondForcedWMCancel(Object value) {
		return new JAXBElement<Object>(_PrintSecurityInformationForcedWMCancel_QNAME, Object.class,
				PrintSecurityInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "LoginID", scope = PrintSecurityInformationRespond.class)
	public JAXBElement<Object> createPrintSecurityInformationRespondLoginID(Object value) {
		return new JAXBElement<Object>(_PrintSecurityInformationLoginID_QNAME, Object.class,
				PrintSecurityInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TrustMarking", scope = PrintSecurityInformationRespond.class)
	public JAXBElement<Object> createPrintSecurityInformationRespondTrustMarking(Object value) {
		return new JAXBElement<Object>(_PrintSecurityInformationTrustMarking_QNAME, Object.class,
				PrintSecurityInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "UUID", scope = PrintSecurityInformationRespond.class)
	public JAXBElement<Object> createPrintSecurityInformationRespondUUID(Object value) {
		return new JAXBElement<Object>(_PrintSecurityInformationUUID_QNAME, Object.class,
				PrintSecurityInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "AnalogWaterMark", scope = PrintSecurityInformationRespond.class)
	public JAXBElement<Object> createPrintSecurityInformationRespondAnalogWaterMark(Object value) {
		return new JAXBElement<Object>(_PrintSecurityInformationAnalogWaterMark_QNAME, Object.class,
				PrintSecurityInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "HybridWaterMark", scope = PrintSecurityInformationRespond.class)
	public JAXBElement<Object> createPrintSecurityInformationRespondHybridWaterMark(Object value) {
		return new JAXBElement<Object>(_PrintSecurityInformationHybridWaterMark_QNAME, Object.class,
				PrintSecurityInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = ScanImageInformation.class)
	public JAXBElement<BigInteger> createScanImageInformationImpressions(BigInteger value) {
		// ScanImageInformation reuses the Impressions constant named after PrintMediumInformation.
		return new JAXBElement<BigInteger>(_PrintMediumInformationImpressions_QNAME, BigInteger.class,
				ScanImageInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "InhibitedCodeCancel", scope = ScanImageInformation.class)
	public JAXBElement<Boolean> createScanImageInformationInhibitedCodeCancel(Boolean value) {
		return new JAXBElement<Boolean>(_ScanImageInformationRespondInhibitedCodeCancel_QNAME, Boolean.class,
				ScanImageInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "BlankPages", scope = ScanImageInformation.class)
	public JAXBElement<BigInteger> createScanImageInformationBlankPages(BigInteger value) {
		return new JAXBElement<BigInteger>(_ScanImageInformationRespondBlankPages_QNAME, BigInteger.class,
				ScanImageInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Sheets", scope = ScanImageInformation.class)
	public JAXBElement<BigInteger> createScanImageInformationSheets(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationSheets_QNAME, BigInteger.class,
				ScanImageInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Pages", scope = FaxOutImageDetailInformation.class)
	public JAXBElement<BigInteger> createFaxOutImageDetailInformationPages(BigInteger value) {
		return new JAXBElement<BigInteger>(_FaxInImageDetailInformationPages_QNAME, BigInteger.class,
				FaxOutImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TransmissionRate", scope = FaxOutImageDetailInformation.class)
	public JAXBElement<String> createFaxOutImageDetailInformationTransmissionRate(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationTransmissionRate_QNAME, String.class,
				FaxOutImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = FaxOutImageDetailInformation.class)
	public JAXBElement<String> createFaxOutImageDetailInformationSize(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationSize_QNAME, String.class,
				FaxOutImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "RelatedJobID", scope = FaxOutImageDetailInformation.class)
	public JAXBElement<String> createFaxOutImageDetailInformationRelatedJobID(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationRelatedJobID_QNAME, String.class,
				FaxOutImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "TotalPages", scope = FaxOutImageDetailInformation.class)
	public JAXBElement<BigInteger> createFaxOutImageDetailInformationTotalPages(BigInteger value) {
		return new JAXBElement<BigInteger>(_FaxOutImageDetailInformationRespondTotalPages_QNAME, BigInteger.class,
				FaxOutImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = ScanImageDetailInformation.class)
	public JAXBElement<BigInteger> createScanImageDetailInformationImpressions(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumInformationImpressions_QNAME, BigInteger.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link OriginalTypeEnum
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Type", scope = ScanImageDetailInformation.class)
	public JAXBElement<OriginalTypeEnum> createScanImageDetailInformationType(OriginalTypeEnum value) {
		// Same Type name as PrintMediumDetailInformation, but with OriginalTypeEnum content in
		// this scope.
		return new JAXBElement<OriginalTypeEnum>(_PrintMediumDetailInformationType_QNAME, OriginalTypeEnum.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "aWidth", scope = ScanImageDetailInformation.class)
	public JAXBElement<BigInteger> createScanImageDetailInformationAWidth(BigInteger value) {
		// The method name says AWidth, but the element written is the lowercase "aWidth" from the
		// constant.
		return new JAXBElement<BigInteger>(_ScanImageDetailInformationAWidth_QNAME, BigInteger.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Length", scope = ScanImageDetailInformation.class)
	public JAXBElement<BigInteger> createScanImageDetailInformationLength(BigInteger value) {
		return new JAXBElement<BigInteger>(_PrintMediumDetailInformationLength_QNAME, BigInteger.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = ScanImageDetailInformation.class)
	public JAXBElement<String> createScanImageDetailInformationSize(String value) {
		return new JAXBElement<String>(_FaxInImageDetailInformationSize_QNAME, String.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ColorMode", scope = ScanImageDetailInformation.class)
	public JAXBElement<String> createScanImageDetailInformationColorMode(String value) {
		return new JAXBElement<String>(_NetSendingImageInformationRespondColorMode_QNAME, String.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Width", scope = ScanImageDetailInformation.class)
	public JAXBElement<String> createScanImageDetailInformationWidth(String value) {
		return new JAXBElement<String>(_PrintMediumDetailInformationWidth_QNAME, String.class,
				ScanImageDetailInformation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentFormat", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondDocumentFormat(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationDocumentFormat_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "JobClientID", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondJobClientID(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationJobClientID_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondNetworkNumber(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationNetworkNumber_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondProtocol(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationProtocol_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "HostAddress", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondHostAddress(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationHostAddress_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "HostName", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondHostName(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationHostName_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentName", scope = NetInJobInformationRespond.class)
	public JAXBElement<Object> createNetInJobInformationRespondDocumentName(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationDocumentName_QNAME, Object.class,
				NetInJobInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Destination", scope = NetDestinationInformationRespond.class)
	public JAXBElement<Object> createNetDestinationInformationRespondDestination(Object value) {
		return new JAXBElement<Object>(_NetDestinationInformationDestination_QNAME, Object.class,
				NetDestinationInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DocumentFormat", scope = NetDestinationInformationRespond.class)
	public JAXBElement<Object> createNetDestinationInformationRespondDocumentFormat(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationDocumentFormat_QNAME, Object.class,
				NetDestinationInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "NetworkNumber", scope = NetDestinationInformationRespond.class)
	public JAXBElement<Object> createNetDestinationInformationRespondNetworkNumber(Object value) {
		return new JAXBElement<Object>(_ExtServiceReqJobInformationNetworkNumber_QNAME, Object.class,
				NetDestinationInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "DestinationNumber", scope = NetDestinationInformationRespond.class)
	public JAXBElement<Object> createNetDestinationInformationRespondDestinationNumber(Object value) {
		return new JAXBElement<Object>(_NetDestinationInformationDestinationNumber_QNAME, Object.class,
				NetDestinationInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Protocol", scope = NetDestinationInformationRespond.class)
	public JAXBElement<Object> createNetDestinationInformationRespondProtocol(Object value) {
		return new JAXBElement<Object>(_NetInJobInformationProtocol_QNAME, Object.class,
				NetDestinationInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Impressions", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondImpressions(Object value) {
		return new JAXBElement<Object>(_PrintMediumInformationImpressions_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Type", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondType(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationType_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "aWidth", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondAWidth(Object value) {
		// The Respond scope also uses the lowercase "aWidth" name, with Object content.
		return new JAXBElement<Object>(_ScanImageDetailInformationAWidth_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Length", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondLength(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationLength_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Size", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondSize(Object value) {
		return new JAXBElement<Object>(_FaxInImageDetailInformationSize_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "ColorMode", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondColorMode(Object value) {
		return new JAXBElement<Object>(_NetSendingImageInformationRespondColorMode_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * <}{@link Object
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", name = "Width", scope = ScanImageDetailInformationRespond.class)
	public JAXBElement<Object> createScanImageDetailInformationRespondWidth(Object value) {
		return new JAXBElement<Object>(_PrintMediumDetailInformationWidth_QNAME, Object.class,
				ScanImageDetailInformationRespond.class, value);
	}

}
