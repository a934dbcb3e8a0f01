/*
 * Builds the JAX-WS client service for plugin management and hands out proxies typed as
 * XCPPluginPortType. The bundled WSDL is looked up on the classpath once, when the class loads. If
 * the lookup fails, the failure is stored rather than thrown, and only the no-argument constructor
 * rethrows it. Each getter asks the base Service for a proxy by a fixed port QName. It selects
 * either the named port or the anonymous port, with or without features.
 */
package com.elsadex.fb._2021._04.ssm.management.xcp.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XCPPluginManagement", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl", wsdlLocation = "/com/elsadex/fb/WSDL/XCPPlugin.wsdl")
public class XCPPluginManagement
    extends Service
{

    /**
     * Assigned once in the static block; null when the WSDL resource is not on the classpath.
     */
    private final static URL XCPPLUGINMANAGEMENT_WSDL_LOCATION;
    /**
     * Deferred lookup failure: non-null only when the WSDL URL is null, so loading this class
     * never fails because the resource is missing.
     */
    private final static WebServiceException XCPPLUGINMANAGEMENT_EXCEPTION;
    private final static QName XCPPLUGINMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl", "XCPPluginManagement");
    static {
        XCPPLUGINMANAGEMENT_WSDL_LOCATION = XCPPluginManagement.class.getResource("/com/elsadex/fb/WSDL/XCPPlugin.wsdl");
        WebServiceException e = null;
        // getResource returns null instead of throwing for a missing resource, which is why null
        // is checked here.
        if (XCPPLUGINMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/XCPPlugin.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        XCPPLUGINMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the fixed service QName; fails with the stored WebServiceException
     * if the WSDL was not found.
     */
    public XCPPluginManagement() {
        super(__getWsdlLocation(), XCPPLUGINMANAGEMENT_QNAME);
    }

    /**
     * Never consults the stored lookup result, so it still works when the bundled WSDL is missing,
     * provided the caller supplies its own location and service name.
     */
    public XCPPluginManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns XCPPluginPortType
     */
    @WebEndpoint(name = "XCPPluginManagementPort")
    public XCPPluginPortType getXCPPluginManagementPort() {
        // Builds a fresh port QName on each call and delegates to Service.getPort, which needs
        // that port to exist in the WSDL the service was created from.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl", "XCPPluginManagementPort"), XCPPluginPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XCPPluginPortType
     */
    @WebEndpoint(name = "XCPPluginManagementPort")
    public XCPPluginPortType getXCPPluginManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl", "XCPPluginManagementPort"), XCPPluginPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns XCPPluginPortType
     */
    @WebEndpoint(name = "XCPPluginManagement_AnonymousPort")
    public XCPPluginPortType getXCPPluginManagementAnonymousPort() {
        // Same pattern as the named port, but selects the port ending in _AnonymousPort; both
        // return proxies of the same interface type.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl", "XCPPluginManagement_AnonymousPort"), XCPPluginPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XCPPluginPortType
     */
    @WebEndpoint(name = "XCPPluginManagement_AnonymousPort")
    public XCPPluginPortType getXCPPluginManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl", "XCPPluginManagement_AnonymousPort"), XCPPluginPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call throws the one stored exception instance, so repeated failures share the same
        // object and stack trace.
        if (XCPPLUGINMANAGEMENT_EXCEPTION!= null) {
            throw XCPPLUGINMANAGEMENT_EXCEPTION;
        }
        return XCPPLUGINMANAGEMENT_WSDL_LOCATION;
    }

}
