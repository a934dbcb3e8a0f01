package com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusConfigManagement", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", wsdlLocation = "/com/elsadex/fb/WSDL/StatusConfig.wsdl")
public class StatusConfigManagement
    extends Service
{

    private final static URL STATUSCONFIGMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException STATUSCONFIGMANAGEMENT_EXCEPTION;
    /**
     * This name must match the service element in the WSDL, or the Service base constructor
     * rejects it.
     */
    private final static QName STATUSCONFIGMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement");

    static {
        // The leading slash makes this an absolute classpath path, so the WSDL resolves no matter
        // which package this class is in.
        STATUSCONFIGMANAGEMENT_WSDL_LOCATION = StatusConfigManagement.class.getResource("/com/elsadex/fb/WSDL/StatusConfig.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded rather than thrown here, so the class still loads and the
        // two-argument constructor stays usable.
        if (STATUSCONFIGMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/StatusConfig.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STATUSCONFIGMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Rethrows the same stored exception on every call when the WSDL resource was not found.
     */
    public StatusConfigManagement() {
        super(__getWsdlLocation(), STATUSCONFIGMANAGEMENT_QNAME);
    }

    /**
     * Skips the bundled WSDL lookup entirely, so it works even when the classpath resource is
     * absent.
     */
    public StatusConfigManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagementPort")
    public StatusConfigPortType getStatusConfigManagementPort() {
        // The local part must match a port name in the WSDL, or getPort throws a
        // WebServiceException. All three ports return the same interface and differ only in which
        // WSDL port, and so which binding, they use.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagementPort"), StatusConfigPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagementPort")
    public StatusConfigPortType getStatusConfigManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagementPort"), StatusConfigPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_EncryptionPort")
    public StatusConfigPortType getStatusConfigManagementEncryptionPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_EncryptionPort"), StatusConfigPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_EncryptionPort")
    public StatusConfigPortType getStatusConfigManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_EncryptionPort"), StatusConfigPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_AnonymousPort")
    public StatusConfigPortType getStatusConfigManagementAnonymousPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_AnonymousPort"), StatusConfigPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_AnonymousPort")
    public StatusConfigPortType getStatusConfigManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl", "StatusConfigManagement_AnonymousPort"), StatusConfigPortType.class, features);
    }

    /**
     * Lets the no-arg constructor pass a resolved location to super() in one expression, failing
     * fast before the base Service is built.
     */
    private static URL __getWsdlLocation() {
        if (STATUSCONFIGMANAGEMENT_EXCEPTION!= null) {
            throw STATUSCONFIGMANAGEMENT_EXCEPTION;
        }
        return STATUSCONFIGMANAGEMENT_WSDL_LOCATION;
    }

}
