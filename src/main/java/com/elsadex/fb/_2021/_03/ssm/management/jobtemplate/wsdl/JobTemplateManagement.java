package com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the job template endpoints. wsdlLocation is read from the classpath, not from
 * the file system or network.
 */
@WebServiceClient(name = "JobTemplateManagement",
    targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl",
    wsdlLocation = "/com/elsadex/fb/WSDL/JobTemplate.wsdl")
public class JobTemplateManagement
    extends Service
{

    /**
     * Resolved once when the class loads. A missing WSDL is kept as an exception instead of being
     * thrown, so the class still loads and the URL constructor stays usable.
     */
    private final static URL JOBTEMPLATEMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException JOBTEMPLATEMANAGEMENT_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL. It uses the wsdl namespace, not the
     * namespace of the data classes.
     */
    private final static QName JOBTEMPLATEMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement");

    static {
        // The leading slash resolves from the classpath root rather than relative to this class's
        // package. getResource returns null when the file is absent.
        JOBTEMPLATEMANAGEMENT_WSDL_LOCATION = JobTemplateManagement.class.getResource("/com/elsadex/fb/WSDL/JobTemplate.wsdl");
        WebServiceException e = null;
        if (JOBTEMPLATEMANAGEMENT_WSDL_LOCATION == null) {
            // Created here, so its stack trace points at class loading, not at the constructor
            // call that later throws it.
            e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/JobTemplate.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBTEMPLATEMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException on every call when the bundled WSDL was not found.
     */
    public JobTemplateManagement() {
        // The service QName is fixed to the bundled one. Use the other constructor to target a
        // different service name.
        super(__getWsdlLocation(), JOBTEMPLATEMANAGEMENT_QNAME);
    }

    /**
     * Use this with an external WSDL URL. It skips the bundled lookup and works even when that
     * resource is missing.
     */
    public JobTemplateManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagementPort")
    public JobTemplatePortType getJobTemplateManagementPort() {
        // All getters return the same JobTemplatePortType interface and differ only in the port
        // name. getPort throws WebServiceException if that name is not a port in the WSDL.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagementPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagementPort")
    public JobTemplatePortType getJobTemplateManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagementPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousPort() {
        // The port name appears twice, in @WebEndpoint and in the QName, so keep both equal when
        // editing any getter.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_WithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementWithoutLockPort() {
        // Any difference in behaviour between these ports comes from their WSDL bindings, not from
        // this class.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_WithoutLockPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_WithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementWithoutLockPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_WithoutLockPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousWithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousWithoutLockPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousWithoutLockPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousWithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousWithoutLockPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousWithoutLockPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_CheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementCheckDocExistencePort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_CheckDocExistencePort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_CheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_CheckDocExistencePort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousCheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementAnonymousCheckDocExistencePort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousCheckDocExistencePort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousCheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementAnonymousCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousCheckDocExistencePort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_ImageLogPort")
    public JobTemplatePortType getJobTemplateManagementImageLogPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_ImageLogPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_ImageLogPort")
    public JobTemplatePortType getJobTemplateManagementImageLogPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_ImageLogPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_NotificationPort")
    public JobTemplatePortType getJobTemplateManagementNotificationPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_NotificationPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_NotificationPort")
    public JobTemplatePortType getJobTemplateManagementNotificationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_NotificationPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_FaxForwardPort")
    public JobTemplatePortType getJobTemplateManagementFaxForwardPort() {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_FaxForwardPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_FaxForwardPort")
    public JobTemplatePortType getJobTemplateManagementFaxForwardPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_FaxForwardPort"), JobTemplatePortType.class, features);
    }

    /**
     * Reached only through the no-argument constructor, before Service receives the URL.
     */
    private static URL __getWsdlLocation() {
        // Checked first so a null URL never reaches the Service constructor.
        if (JOBTEMPLATEMANAGEMENT_EXCEPTION!= null) {
            // Each failed construction rethrows this same instance.
            throw JOBTEMPLATEMANAGEMENT_EXCEPTION;
        }
        return JOBTEMPLATEMANAGEMENT_WSDL_LOCATION;
    }

}
