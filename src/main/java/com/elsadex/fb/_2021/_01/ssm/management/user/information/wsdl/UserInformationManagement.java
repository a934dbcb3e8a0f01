/*
 * Builds JAX-WS client proxies for the user information service from a WSDL bundled on the
 * classpath. The static initializer looks the resource up once; when it is missing, it records a
 * WebServiceException instead of throwing, so the class still loads. The failure surfaces only
 * when the no-argument constructor asks __getWsdlLocation for the URL. The two-argument
 * constructor skips that check and uses the caller's WSDL URL and service name. Three port
 * getters, each with a variant taking WebServiceFeature options, return proxies of the same
 * UserInformationPortType interface and differ only in the port QName passed to Service.getPort.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 *
 * <p>serviceの実装クラスです。
 *
 *
 */
@WebServiceClient(name = "UserInformationManagement",
                  wsdlLocation = "/com/elsadex/fb/WSDL/UserInformation.wsdl",
                  targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl")
@SuppressWarnings("all")
public class UserInformationManagement extends Service {

    /**
     * Null when the resource lookup failed; it is read only through __getWsdlLocation.
     */
    private final static URL USERINFORMATIONMANAGEMENT_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL URL is null, so the error is kept for later rather than
     * failing class initialization.
     */
    private final static WebServiceException USERINFORMATIONMANAGEMENT_EXCEPTION;
    /**
     * Service QName used by the no-argument constructor; it has to match the service name declared
     * in the WSDL.
     */
    private final static QName USERINFORMATIONMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagement");
    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        url = UserInformationManagement.class.getResource(
				"/com/elsadex/fb/WSDL/UserInformation.wsdl");

        // A null URL means the resource is not on the classpath; the exception is only created
        // here, not thrown.
        if (url == null) {
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/UserInformation.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both finals are assigned exactly once, after the lookup, whichever branch ran.
        USERINFORMATIONMANAGEMENT_WSDL_LOCATION = url;
        USERINFORMATIONMANAGEMENT_EXCEPTION = e;
    }

    public UserInformationManagement() {
        // __getWsdlLocation runs as the argument to super, so a missing WSDL throws before Service
        // is constructed, and does so on every call.
        super(__getWsdlLocation(), USERINFORMATIONMANAGEMENT_QNAME);
    }

    public UserInformationManagement(URL wsdlLocation, QName serviceName) {
        // No classpath check is made here; the given URL and QName go straight to Service.
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagementPort")
    public UserInformationPortType getUserInformationManagementPort() {
        // Each call asks Service for a new proxy bound to the UserInformationManagementPort port
        // of the WSDL.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagementPort"), UserInformationPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagementPort")
    public UserInformationPortType getUserInformationManagementPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the new proxy.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagementPort"), UserInformationPortType.class, features);
    }

    /**
     *
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_EncryptionPort")
    public UserInformationPortType getUserInformationManagementEncryptionPort() {
        // Same interface type as the other ports; only the port name differs, and with it the
        // binding and address that Service reads from the WSDL.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagement_EncryptionPort"), UserInformationPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_EncryptionPort")
    public UserInformationPortType getUserInformationManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagement_EncryptionPort"), UserInformationPortType.class, features);
    }

    /**
     *
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_AnonymousPort")
    public UserInformationPortType getUserInformationManagementAnonymousPort() {
        // Returns a proxy for the anonymous port, with the same operations as the other two ports.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagement_AnonymousPort"), UserInformationPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_AnonymousPort")
    public UserInformationPortType getUserInformationManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", "UserInformationManagement_AnonymousPort"), UserInformationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (USERINFORMATIONMANAGEMENT_EXCEPTION!= null) {
            // Throws the one stored instance on each call, so repeated failures share one
            // exception object and its stack trace from class initialization.
            throw USERINFORMATIONMANAGEMENT_EXCEPTION;
        }
        return USERINFORMATIONMANAGEMENT_WSDL_LOCATION;
    }

}
