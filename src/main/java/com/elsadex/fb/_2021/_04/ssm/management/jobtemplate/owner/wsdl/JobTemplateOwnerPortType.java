/*
 * Declares the two remote operations as a typed Java interface, which the Service proxies
 * implement. GetJobTemplateOwner uses wrapped style. The GetJobTemplateOwner object is taken apart
 * into the Scope and Identifier arguments and the Context holder. The reply wrapper fills the
 * Context holder, replacing the value sent, and the JobTemplate holder with the owner list.
 * SetJobTemplateOwner uses bare style: the whole request object is the message body, and the whole
 * response object comes back with its mixed owner and fault list. Both operations throw the local
 * Fault exception when the service replies with a fault.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl;

import com.elsadex.fb._2020._12.ssm.management.ObjectFactory;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.JobTemplateOwner;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.SetJobTemplateOwner;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.SetJobTemplateOwnerResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace must match the port type in the service description. Otherwise
 * proxy creation in JobTemplateOwnerManagement cannot bind the interface to the endpoint.
 */
@WebService(name = "JobTemplateOwnerPortType", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl")
@XmlSeeAlso({
    // Each listed factory pulls its package's XML types into the binding context. Without them,
    // types the operations use only indirectly, such as Scope or the fault details, could not be
    // read or written.
    org.w3._2003._05.soap_envelope.ObjectFactory.class,
    ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.ObjectFactory.class
})
public interface JobTemplateOwnerPortType 
{

    /**
     * Gets the owners of the job templates for the given scope and identifier.
     * 
     * @param scope
     * @param identifier
     * @param context
     * @param jobTemplates
     * @throws Fault
     */
    @WebMethod(operationName = "GetJobTemplateOwner", action = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner#GetJobTemplateOwner")
    @RequestWrapper(localName = "GetJobTemplateOwner", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", className = "com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.GetJobTemplateOwner")
    @ResponseWrapper(localName = "GetJobTemplateOwnerResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", className = "com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.GetJobTemplateOwnerResponse")
    void getJobTemplateOwner(
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner")
        Scope scope,
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner")
        String identifier,
        @WebParam(name = "Context", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "JobTemplate", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", mode = WebParam.Mode.OUT)
        Holder<List<JobTemplateOwner>> jobTemplates)
        throws Fault
    ;

    /**
     * Sets the owners of the given job templates.
     * 
     * @param setJobTemplateOwner
     * @return
     *     returns com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.SetJobTemplateOwnerResponse
     * @throws Fault
     */
    @WebMethod(operationName = "SetJobTemplateOwner", action = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner#SetJobTemplateOwner")
    @WebResult(name = "SetJobTemplateOwnerResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    SetJobTemplateOwnerResponse setJobTemplateOwner(
        @WebParam(name = "SetJobTemplateOwner", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", partName = "parameters")
        SetJobTemplateOwner setJobTemplateOwner)
        throws Fault
    ;

}
