/*
 * Client-side service factory for the job management web service. It locates the service
 * description on the classpath once, when the class loads, and hands out typed JobPortType proxies
 * for either of two named endpoints. A missing resource is recorded rather than thrown during
 * static initialisation, so the failure only surfaces when the no-argument constructor runs. The
 * two-argument constructor bypasses that check entirely.
 */
package com.elsadex.fb._2021._03.ssm.management.job.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobManagement",
    targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl",
    wsdlLocation = "/com/elsadex/fb/WSDL/Job.wsdl")
public class JobManagement
    extends Service
{

    private final static URL JOBMANAGEMENT_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the resource was found; storing it instead of
     * throwing keeps class loading itself from failing.
     */
    private final static WebServiceException JOBMANAGEMENT_EXCEPTION;
    private final static QName JOBMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl", "JobManagement");

    static {
        // The leading slash makes the lookup absolute from the classpath root; getResource yields
        // null when nothing is there.
        JOBMANAGEMENT_WSDL_LOCATION = JobManagement.class.getResource("/com/elsadex/fb/WSDL/Job.wsdl");
        WebServiceException e = null;
        if (JOBMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/Job.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Uses the bundled description and fixed service name; throws the stored WebServiceException
     * here if the resource was absent.
     */
    public JobManagement() {
        super(__getWsdlLocation(), JOBMANAGEMENT_QNAME);
    }

    /**
     * Takes any description location and service name, skipping the classpath check, so the caller
     * is responsible for both being valid.
     */
    public JobManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagementPort")
    public JobPortType getJobManagementPort() {
        // Each call builds a new proxy; the port name must match one declared in the description
        // for the proxy to bind.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl", "JobManagementPort"), JobPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagementPort")
    public JobPortType getJobManagementPort(WebServiceFeature... features) {
        // Same endpoint with extra proxy features; passing none behaves like the no-argument form.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl", "JobManagementPort"), JobPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagement_AnonymousPort")
    public JobPortType getJobManagementAnonymousPort() {
        // Targets the second endpoint; it exposes the same JobPortType contract, so callers choose
        // only by port name.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl", "JobManagement_AnonymousPort"), JobPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagement_AnonymousPort")
    public JobPortType getJobManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl", "JobManagement_AnonymousPort"), JobPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the one instance created at class load, so every failed construction reports
        // the same stack trace.
        if (JOBMANAGEMENT_EXCEPTION!= null) {
            throw JOBMANAGEMENT_EXCEPTION;
        }
        return JOBMANAGEMENT_WSDL_LOCATION;
    }

}
