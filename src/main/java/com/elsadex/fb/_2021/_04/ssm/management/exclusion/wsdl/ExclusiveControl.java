/*
 * JAX-WS client service for the exclusion web service. It loads the WSDL from the classpath and
 * hands out ExclusionPortType proxies for either of two named ports. The static block looks up the
 * WSDL resource once, when the class loads. The default constructor uses that result, while the
 * two-argument constructor bypasses it. A caller constructs the service first and then calls a
 * port getter.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExclusiveControl",
        wsdlLocation = "/com/elsadex/fb/WSDL/Exclusion.wsdl",
        targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl")
public class ExclusiveControl extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl", "ExclusiveControl");

    // A missing WSDL resource is only reported once the default constructor is used.
    static {
        // The leading slash makes the path start at the classpath root, not at this class's
        // package.
        URL url = ExclusiveControl.class.getResource("/com/elsadex/fb/WSDL/Exclusion.wsdl");
        WebServiceException exception = null;
        if (url == null) {
            exception = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/Exclusion.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * This constructor does not touch the bundled WSDL, so it works even when that resource is
     * missing. The caller supplies both the WSDL URL and the service name.
     */
    public ExclusiveControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExclusiveControl() {
        super(getWsdlLocation(), SERVICE);
    }

    /**
     * Both overloads ask for the ExclusiveControPort name, which has to exist, exactly as written,
     * in the loaded WSDL.
     */
    @WebEndpoint(name = "ExclusiveControPort")
    public ExclusionPortType getExclusiveControPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl", "ExclusiveControPort"), ExclusionPortType.class);
    }

    /**
     * The given features, such as addressing or MTOM settings, are applied to the proxy returned
     * by this call.
     */
    @WebEndpoint(name = "ExclusiveControPort")
    public ExclusionPortType getExclusiveControPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl", "ExclusiveControPort"), ExclusionPortType.class, features);
    }


    /**
     * Same interface under a second port name. As with the port above, this name has to exist in
     * the loaded WSDL.
     */
    @WebEndpoint(name = "ExclusiveControl_AnonymousPort")
    public ExclusionPortType getExclusiveControlAnonymousPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl", "ExclusiveControl_AnonymousPort"), ExclusionPortType.class);
    }

    @WebEndpoint(name = "ExclusiveControl_AnonymousPort")
    public ExclusionPortType getExclusiveControlAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl", "ExclusiveControl_AnonymousPort"), ExclusionPortType.class, features);
    }

    /**
     * Rethrows the exception stored by the static block, so the default constructor fails with
     * that same WebServiceException instance on every attempt instead of passing a null URL to
     * Service.
     */
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
