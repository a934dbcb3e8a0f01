/*
 * Supplies the client entry point for the job-template owner service. Loading the class looks up
 * the service description on the classpath. Any lookup failure is stored rather than thrown, so
 * the class always loads. The failure then surfaces only when the no-argument constructor is used.
 * The port getters create typed proxies implementing JobTemplateOwnerPortType for one of two named
 * endpoints, optionally with web service features applied.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobTemplateOwnerManagement", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl", wsdlLocation = "/com/elsadex/fb/WSDL/JobTemplateOwner.wsdl")
public class JobTemplateOwnerManagement
    extends Service
{
	private final static URL JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION;
	private final static WebServiceException JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION;
	private final static QName JOBTEMPLATEOWNERMANAGEMENT_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl", "JobTemplateOwnerManagement");

	/**
	 * Runs once at class load. getResource returns null when the resource is absent, and that is
	 * the only case that records an exception.
	 */
	static
	{
		JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION = JobTemplateOwnerManagement.class.getResource("/com/elsadex/fb/WSDL/JobTemplateOwner.wsdl");
		WebServiceException e = null;
		
		if (JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION == null) 
		{
			e = new WebServiceException("Cannot find '/com/elsadex/fb/WSDL/JobTemplateOwner.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		
		// A static final field must be assigned exactly once, so the local variable carries either
		// null or the exception into it.
		JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException if the description was not found at class load. This
	 * happens on every call, not only the first.
	 */
	public JobTemplateOwnerManagement() 
	{
		super(__getWsdlLocation(), JOBTEMPLATEOWNERMANAGEMENT_QNAME);
	}

	/**
	 * Skips the classpath lookup entirely, so it works even when the bundled description is
	 * missing, provided the given location is valid.
	 */
	public JobTemplateOwnerManagement(URL wsdlLocation, QName serviceName) 
	{
		super(wsdlLocation, serviceName);
	}

    /**
     * 
     * @return
     *     returns JobTemplateOwnerPortType
     */
    @WebEndpoint(name = "JobTemplateOwnerManagementPort")
    public JobTemplateOwnerPortType getJobTemplateOwnerManagementPort() 
    {
        // Each call asks the Service for a new proxy bound to the named port, using default
        // features.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl", "JobTemplateOwnerManagementPort"), JobTemplateOwnerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplateOwnerPortType
     */
    @WebEndpoint(name = "JobTemplateOwnerManagementPort")
    public JobTemplateOwnerPortType getJobTemplateOwnerManagementPort(WebServiceFeature... features) 
    {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl", "JobTemplateOwnerManagementPort"), JobTemplateOwnerPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplateOwnerPortType
     */
    @WebEndpoint(name = "JobTemplateOwnerManagement_AnonymousPort")
    public JobTemplateOwnerPortType getJobTemplateOwnerManagementAnonymousPort() 
    {
        // Targets the second endpoint name declared in the service description. It returns the
        // same interface type as the other port getters.
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl", "JobTemplateOwnerManagement_AnonymousPort"), JobTemplateOwnerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplateOwnerPortType
     */
    @WebEndpoint(name = "JobTemplateOwnerManagement_AnonymousPort")
    public JobTemplateOwnerPortType getJobTemplateOwnerManagementAnonymousPort(WebServiceFeature... features) 
    {
        return super.getPort(new QName("http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl", "JobTemplateOwnerManagement_AnonymousPort"), JobTemplateOwnerPortType.class, features);
    }

    /**
     * Only the no-argument constructor calls this. It returns the resolved URL or rethrows the
     * stored load-time failure.
     */
    private static URL __getWsdlLocation() 
    {
		if (JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION != null) 
		{
			throw JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION;
		}
    	
		return JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION;
    }

}
