/*
 * Client-side entry point for the service-state web service. The WSDL is found once on the
 * classpath when the class loads. The no-argument constructor passes it, with the fixed service
 * name, to the JAX-WS Service base class, and the port getters then return proxies implementing
 * ServiceStatePortType. A missing WSDL does not stop the class from loading: the stored exception
 * is thrown only when the no-argument constructor runs. The two-argument constructor skips that
 * lookup entirely.
 */
package com.elsadex.fb._2021._04.ssm.management.state.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceStateManagement", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl", wsdlLocation = "/com/elsadex/fb/WSDL/ServiceState.wsdl")
public class ServiceStateManagement
    extends Service
{

    /**
     * Null when the resource is absent from the classpath; this is decided once, by the static
     * block.
     */
    private final static URL SERVICESTATEMANAGEMENT_WSDL_LOCATION;
    /**
     * Holds the lookup failure rather than throwing it during static initialisation. Throwing
     * there would surface as ExceptionInInitializerError and leave the class unusable, even for
     * callers who supply their own WSDL URL.
     */
    private final static WebServiceException SERVICESTATEMANAGEMENT_EXCEPTION;
    /**
     * The base class finds the service inside the WSDL by this name, so it has to match the
     * service declared there.
     */
    private final static QName SERVICESTATEMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl", "ServiceStateManagement");

    static {
        // The leading slash makes getResource search from the classpath root, not relative to this
        // class's package.
        SERVICESTATEMANAGEMENT_WSDL_LOCATION = ServiceStateManagement.class.getResource("/com/elsadex/fb/WSDL/ServiceState.wsdl");
        WebServiceException e = null;
        if (SERVICESTATEMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/ServiceState.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is assigned once on both paths, as a static final field requires.
        SERVICESTATEMANAGEMENT_EXCEPTION = e;
    }

    public ServiceStateManagement() {
        // __getWsdlLocation is evaluated before the superclass constructor runs and throws the
        // stored exception when the WSDL was not found.
        super(__getWsdlLocation(), SERVICESTATEMANAGEMENT_QNAME);
    }

    /**
     * Lets callers name a WSDL location and service name of their own; the bundled resource is not
     * consulted here.
     */
    public ServiceStateManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagementPort")
    public ServiceStatePortType getServiceStateManagementPort() {
        // Each call asks the base class for a new proxy; the port QName has to name a port in the
        // WSDL.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl", "ServiceStateManagementPort"), ServiceStatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagementPort")
    public ServiceStatePortType getServiceStateManagementPort(WebServiceFeature... features) {
        // The features given here, such as addressing or MTOM, configure only the proxy this call
        // returns.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl", "ServiceStateManagementPort"), ServiceStatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagement_AnonymousPort")
    public ServiceStatePortType getServiceStateManagementAnonymousPort() {
        // Requests the second port name declared on this client; the proxy has the same interface
        // type as the named port.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl", "ServiceStateManagement_AnonymousPort"), ServiceStatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagement_AnonymousPort")
    public ServiceStatePortType getServiceStateManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl", "ServiceStateManagement_AnonymousPort"), ServiceStatePortType.class, features);
    }

    /**
     * Used only by the no-argument constructor; it rethrows the WebServiceException built in the
     * static block, or returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (SERVICESTATEMANAGEMENT_EXCEPTION!= null) {
            throw SERVICESTATEMANAGEMENT_EXCEPTION;
        }
        return SERVICESTATEMANAGEMENT_WSDL_LOCATION;
    }

}
