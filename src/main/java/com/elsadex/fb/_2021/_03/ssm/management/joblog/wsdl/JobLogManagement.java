/*
 * Finds the job-log WSDL on the classpath once, when the class loads, and builds service clients
 * from it. The static block stores either the resource URL or a WebServiceException. The
 * no-argument constructor goes through __getWsdlLocation, which throws that stored exception, so a
 * missing WSDL shows up only when that constructor is called. The two-argument constructor takes a
 * URL and service name from the caller and skips the lookup. Both port getters ask the base
 * Service for a JobLogPortType proxy on the same port QName; one of them also passes extra
 * features.
 */
package com.elsadex.fb._2021._03.ssm.management.joblog.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobLogManagement",
                  wsdlLocation = "/com/elsadex/fb/WSDL/JobLog.wsdl",
                  targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog/wsdl")
public class JobLogManagement extends Service {

    private static final URL JOBLOGMANAGEMENT_WSDL_LOCATION;

    private static final WebServiceException JOBLOGMANAGEMENT_EXCEPTION;
    private static final QName JOBLOGMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobLog/wsdl", "JobLogManagement");

    static {
        URL url = null;
        WebServiceException e = null;
        url = JobLogManagement.class.getResource("/com/elsadex/fb/WSDL/JobLog.wsdl");
        // Storing the exception instead of throwing it keeps class initialization from failing, so
        // the two-argument constructor still works when the bundled WSDL is absent.
        if (url == null) {
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/JobLog.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBLOGMANAGEMENT_WSDL_LOCATION = url;
        JOBLOGMANAGEMENT_EXCEPTION = e;
    }

    public JobLogManagement() {
        super(__getWsdlLocation(), JOBLOGMANAGEMENT_QNAME);
    }

    public JobLogManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "JobLogManagementPort")
    public JobLogPortType getJobLogManagementPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobLog/wsdl", "JobLogManagementPort"), JobLogPortType.class);
    }

    @WebEndpoint(name = "JobLogManagementPort")
    public JobLogPortType getJobLogManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobLog/wsdl", "JobLogManagementPort"), JobLogPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (JOBLOGMANAGEMENT_EXCEPTION != null) {
            throw JOBLOGMANAGEMENT_EXCEPTION;
        }
        return JOBLOGMANAGEMENT_WSDL_LOCATION;
    }

}
