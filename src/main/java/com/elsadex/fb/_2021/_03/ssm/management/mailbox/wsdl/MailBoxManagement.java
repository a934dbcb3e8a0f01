package com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the MailBoxManagement service. The WSDL path here is repeated in the static block and
 * in its error message, and all copies must stay the same.
 */
@WebServiceClient(
    name = "MailBoxManagement",
    targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl",
    wsdlLocation = "/com/elsadex/fb/WSDL/MailBox.wsdl"
)
public class MailBoxManagement
    extends Service
{

    /**
     * Set once in the static block; null when the WSDL resource is not on the classpath.
     */
    private final static URL MAILBOXMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException MAILBOXMANAGEMENT_EXCEPTION;
    /**
     * Must equal the wsdl:service name in the WSDL, or the Service constructor fails with
     * WebServiceException.
     */
    private final static QName MAILBOXMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement");

    static {
        // Resolved once per class load; getResource returns null when the file is missing.
        MAILBOXMANAGEMENT_WSDL_LOCATION = MailBoxManagement.class.getResource("/com/elsadex/fb/WSDL/MailBox.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded instead of thrown. The class still loads, and the
        // two-argument constructor stays usable with another location. Throwing here would instead
        // fail class initialization with ExceptionInInitializerError and make the class unusable.
        e = ((MAILBOXMANAGEMENT_WSDL_LOCATION == null) ? new WebServiceException("Cannot find \'/com/elsadex/fb/WSDL/MailBox.wsdl\' wsdl. Place the resource correctly in the classpath.") : null);
        MAILBOXMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and throws the recorded WebServiceException when it was not found.
     */
    public MailBoxManagement() {
        super(__getWsdlLocation(), MAILBOXMANAGEMENT_QNAME);
    }

    /**
     * Skips the bundled WSDL check, so it works even when that resource is missing; serviceName
     * must name a service in the given WSDL.
     */
    public MailBoxManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagementPort")
    public MailBoxPortType getMailBoxManagementPort() {
        // The QName local part must match a wsdl:port in the WSDL, or getPort throws
        // WebServiceException. Each call asks the Service for a proxy; none is cached here.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagementPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagementPort")
    public MailBoxPortType getMailBoxManagementPort(WebServiceFeature... features) {
        // Features not passed keep their default values and apply only to the returned proxy.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagementPort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionPort")
    public MailBoxPortType getMailBoxManagementEncryptionPort() {
        // All eight ports return the same MailBoxPortType interface, so the endpoint is chosen
        // only by which getter is called. Each getter has a features overload bound to the same
        // port name.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionPort")
    public MailBoxPortType getMailBoxManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionPort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousPort")
    public MailBoxPortType getMailBoxManagementAnonymousPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousPort")
    public MailBoxPortType getMailBoxManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousPort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionPort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionPort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionPort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_CheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementCheckDocExistencePort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_CheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_CheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_CheckDocExistencePort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementEncryptionCheckDocExistencePort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionCheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementEncryptionCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionCheckDocExistencePort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousCheckDocExistencePort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousCheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousCheckDocExistencePort"), MailBoxPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionCheckDocExistencePort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort"), MailBoxPortType.class, features);
    }

    /**
     * Throws the same WebServiceException instance on every call, so its stack trace points at
     * class initialization rather than at the caller.
     */
    private static URL __getWsdlLocation() {
        if (MAILBOXMANAGEMENT_EXCEPTION!= null) {
            throw MAILBOXMANAGEMENT_EXCEPTION;
        }
        return MAILBOXMANAGEMENT_WSDL_LOCATION;
    }

}
