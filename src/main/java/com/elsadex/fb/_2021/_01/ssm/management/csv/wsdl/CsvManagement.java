/*
 * Builds client proxies for the CSV management web service. A static initializer looks up the
 * bundled WSDL on the classpath once, and the no-argument constructor passes that location and the
 * service QName to Service. If the resource is missing, the stored exception is thrown only when
 * the default constructor runs, not at class load. Each port getter returns a CsvPortType proxy
 * for one of two named endpoints, with or without features.
 */
package com.elsadex.fb._2021._01.ssm.management.csv.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CsvManagement", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl", wsdlLocation = "/com/elsadex/fb/WSDL/Csv.wsdl")
public class CsvManagement
    extends Service
{

    private final static URL CSVMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException CSVMANAGEMENT_EXCEPTION;
    private final static QName CSVMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl", "CsvManagement");

    static {
        // The leading slash resolves the path from the classpath root rather than relative to this
        // class's package.
        URL url = CsvManagement.class.getResource("/com/elsadex/fb/WSDL/Csv.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only created here, so class loading succeeds and the two-argument
            // constructor still works with a caller-supplied WSDL.
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/Csv.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CSVMANAGEMENT_WSDL_LOCATION = url;
        CSVMANAGEMENT_EXCEPTION = e;
    }

    public CsvManagement() {
        super(__getWsdlLocation(), CSVMANAGEMENT_QNAME);
    }

    /**
     * Lets callers use another WSDL location or service name, skipping the bundled-resource check.
     */
    public CsvManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagementPort")
    public CsvPortType getCsvManagementPort() {
        // The local part must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl", "CsvManagementPort"), CsvPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagementPort")
    public CsvPortType getCsvManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl", "CsvManagementPort"), CsvPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagement_AnonymousPort")
    public CsvPortType getCsvManagementAnonymousPort() {
        // Same interface as the other getter, bound to the CsvManagement_AnonymousPort entry
        // instead.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl", "CsvManagement_AnonymousPort"), CsvPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagement_AnonymousPort")
    public CsvPortType getCsvManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl", "CsvManagement_AnonymousPort"), CsvPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same exception instance on every default construction while the resource is
        // absent.
        if (CSVMANAGEMENT_EXCEPTION!= null) {
            throw CSVMANAGEMENT_EXCEPTION;
        }
        return CSVMANAGEMENT_WSDL_LOCATION;
    }

}
