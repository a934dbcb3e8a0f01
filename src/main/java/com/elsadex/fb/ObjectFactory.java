package com.elsadex.fb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java element interface generated in the com.elsadex.fb package:
 * the element declarations that the @XmlElementRef annotations of ControlElement,
 * DocumentProcess, Smtp, Metadata.Environment.Host.Address and Serialization.Protection.Permission.Keys name.
 * <p>The steps of a document process, and Ipv4, Ipv6 and Password, are global elements; the
 * children of Smtp are local to it. Smtp's KeyInfo of the XML Signature namespace is declared by
 * {@link org.w3._2000._09.xmldsig_.ObjectFactory}. No file gives a type for Smtp's MailFrom,
 * SenderName, Duration and MaxAttachmentSize: the first two carry text, as MailboxIn's SenderName
 * does, and the last two a whole number, as the job namespace's Duration does.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Transform_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Transform");
    private final static QName _Sequence_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Sequence");
    private final static QName _Print_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Print");
    private final static QName _Workspace_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Workspace");
    private final static QName _Concurrence_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Concurrence");
    private final static QName _Assign_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Assign");
    private final static QName _Distribute_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Distribute");
    private final static QName _Invoke_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Invoke");
    private final static QName _Acquire_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Acquire");
    private final static QName _Overlapped_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Overlapped");
    private final static QName _Message_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Message");
    private final static QName _Ipv4_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Ipv4");
    private final static QName _Ipv6_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Ipv6");
    private final static QName _Password_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Password");
    private final static QName _SmtpDocumentName_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "DocumentName");
    private final static QName _SmtpResult_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Result");
    private final static QName _SmtpReplyTo_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "ReplyTo");
    private final static QName _SmtpMailFrom_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "MailFrom");
    private final static QName _SmtpRecipient_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Recipient");
    private final static QName _SmtpTransferAgent_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "TransferAgent");
    private final static QName _SmtpDuration_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Duration");
    private final static QName _SmtpAddress_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "Address");
    private final static QName _SmtpMaxAttachmentSize_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "MaxAttachmentSize");
    private final static QName _SmtpKeyInfo_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "KeyInfo");
    private final static QName _SmtpMonitorReport_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "MonitorReport");
    private final static QName _SmtpSenderName_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "SenderName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transform }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Transform")
    public JAXBElement<Transform> createTransform(Transform value) {
        return new JAXBElement<Transform>(_Transform_QNAME, Transform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Sequence")
    public JAXBElement<ControlElement> createSequence(ControlElement value) {
        return new JAXBElement<ControlElement>(_Sequence_QNAME, ControlElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Print }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Print")
    public JAXBElement<Print> createPrint(Print value) {
        return new JAXBElement<Print>(_Print_QNAME, Print.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Workspace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Workspace")
    public JAXBElement<Workspace> createWorkspace(Workspace value) {
        return new JAXBElement<Workspace>(_Workspace_QNAME, Workspace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Concurrence")
    public JAXBElement<ControlElement> createConcurrence(ControlElement value) {
        return new JAXBElement<ControlElement>(_Concurrence_QNAME, ControlElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assign }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Assign")
    public JAXBElement<Assign> createAssign(Assign value) {
        return new JAXBElement<Assign>(_Assign_QNAME, Assign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributeTypeI }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Distribute")
    public JAXBElement<DistributeTypeI> createDistribute(DistributeTypeI value) {
        return new JAXBElement<DistributeTypeI>(_Distribute_QNAME, DistributeTypeI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Invoke }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Invoke")
    public JAXBElement<Invoke> createInvoke(Invoke value) {
        return new JAXBElement<Invoke>(_Invoke_QNAME, Invoke.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acquire }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Acquire")
    public JAXBElement<Acquire> createAcquire(Acquire value) {
        return new JAXBElement<Acquire>(_Acquire_QNAME, Acquire.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Overlapped")
    public JAXBElement<ControlElement> createOverlapped(ControlElement value) {
        return new JAXBElement<ControlElement>(_Overlapped_QNAME, ControlElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Ipv4")
    public JAXBElement<String> createIpv4(String value) {
        return new JAXBElement<String>(_Ipv4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Ipv6")
    public JAXBElement<String> createIpv6(String value) {
        return new JAXBElement<String>(_Ipv6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentNameForDestPC }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "DocumentName", scope = Smtp.class)
    public JAXBElement<DocumentNameForDestPC> createSmtpDocumentName(DocumentNameForDestPC value) {
        return new JAXBElement<DocumentNameForDestPC>(_SmtpDocumentName_QNAME, DocumentNameForDestPC.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Result", scope = Smtp.class)
    public JAXBElement<Result> createSmtpResult(Result value) {
        return new JAXBElement<Result>(_SmtpResult_QNAME, Result.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Smtp.ReplyTo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "ReplyTo", scope = Smtp.class)
    public JAXBElement<Smtp.ReplyTo> createSmtpReplyTo(Smtp.ReplyTo value) {
        return new JAXBElement<Smtp.ReplyTo>(_SmtpReplyTo_QNAME, Smtp.ReplyTo.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "MailFrom", scope = Smtp.class)
    public JAXBElement<String> createSmtpMailFrom(String value) {
        return new JAXBElement<String>(_SmtpMailFrom_QNAME, String.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Smtp.Recipient }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Recipient", scope = Smtp.class)
    public JAXBElement<Smtp.Recipient> createSmtpRecipient(Smtp.Recipient value) {
        return new JAXBElement<Smtp.Recipient>(_SmtpRecipient_QNAME, Smtp.Recipient.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferAgent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "TransferAgent", scope = Smtp.class)
    public JAXBElement<TransferAgent> createSmtpTransferAgent(TransferAgent value) {
        return new JAXBElement<TransferAgent>(_SmtpTransferAgent_QNAME, TransferAgent.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Duration", scope = Smtp.class)
    public JAXBElement<BigInteger> createSmtpDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_SmtpDuration_QNAME, BigInteger.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Smtp.Address }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "Address", scope = Smtp.class)
    public JAXBElement<Smtp.Address> createSmtpAddress(Smtp.Address value) {
        return new JAXBElement<Smtp.Address>(_SmtpAddress_QNAME, Smtp.Address.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "MaxAttachmentSize", scope = Smtp.class)
    public JAXBElement<BigInteger> createSmtpMaxAttachmentSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_SmtpMaxAttachmentSize_QNAME, BigInteger.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "KeyInfo", scope = Smtp.class)
    public JAXBElement<KeyInfo> createSmtpKeyInfo(KeyInfo value) {
        return new JAXBElement<KeyInfo>(_SmtpKeyInfo_QNAME, KeyInfo.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "MonitorReport", scope = Smtp.class)
    public JAXBElement<MonitorReport> createSmtpMonitorReport(MonitorReport value) {
        return new JAXBElement<MonitorReport>(_SmtpMonitorReport_QNAME, MonitorReport.class, Smtp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", name = "SenderName", scope = Smtp.class)
    public JAXBElement<String> createSmtpSenderName(String value) {
        return new JAXBElement<String>(_SmtpSenderName_QNAME, String.class, Smtp.class, value);
    }

}
