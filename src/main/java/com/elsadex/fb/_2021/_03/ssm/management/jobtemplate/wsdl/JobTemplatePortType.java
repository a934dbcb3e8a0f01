/*
 * Declares the JAX-WS service interface for managing job templates, with four operations that each
 * can throw Fault. SetJobTemplate, AddJobTemplate and DeleteJobTemplate use the BARE parameter
 * style: the whole request element is the single argument and the whole response element is the
 * return value. GetJobTemplate uses the wrapped style instead. Its request wrapper is unpacked
 * into separate parameters, and its response comes back through Holder arguments rather than a
 * return value. Context is INOUT, so the caller's value is sent and then replaced by the reply's
 * value. JobTemplate is OUT, so only holder.value is filled with the returned list.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.AddJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.AddJobTemplateResponse;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.CategoryTypeEnum;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.DeleteJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.DeleteJobTemplateResponse;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplateInformation;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.ObjectFactory;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.Respond;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.SetJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.SetJobTemplateResponse;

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
 * The interface-level namespace ends in "/wsdl" and names the WSDL port type. The operations,
 * parameters and results use the namespace without that suffix. Both namespaces and the SOAP
 * action strings are matched against the published contract, so changing any of them breaks
 * interoperability with clients built from it.
 */
@WebService(targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl", name = "JobTemplatePortType")
@XmlSeeAlso({
    // JAXB builds its context from the types in the method signatures plus the classes listed
    // here. Listing these ObjectFactory registries also registers every class those factories
    // create, including the SOAP envelope types, the 2021/04 fault and message types and
    // com.elsadex.fb.JobTemplate. Types reachable only through this list, such as those used as
    // subtypes or in faults, would not be known to the marshaller if their entry were removed.
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2020._12.ssm.management.ObjectFactory.class,
    ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb.JobTemplate.class
})
public interface JobTemplatePortType {


    /**
     * パラメータ設定
     * 
     * @param setJobTemplate
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.jobtemplate.SetJobTemplateResponse
     * @throws Fault
     */
    @WebMethod(operationName = "SetJobTemplate", action = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate#SetJobTemplate")
    @WebResult(name = "SetJobTemplateResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetJobTemplateResponse setJobTemplate(
        @WebParam(name = "SetJobTemplate", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", partName = "parameters")
        SetJobTemplate setJobTemplate)
        throws Fault
    ;

    /**
     * 作成
     * 
     * @param addJobTemplate
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.jobtemplate.AddJobTemplateResponse
     * @throws Fault
     */
    @WebMethod(operationName = "AddJobTemplate", action = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate#AddJobTemplate")
    @WebResult(name = "AddJobTemplateResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddJobTemplateResponse addJobTemplate(
        @WebParam(name = "AddJobTemplate", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", partName = "parameters")
        AddJobTemplate addJobTemplate)
        throws Fault
    ;

    /**
     * 
     * @param targetInterpreters
     * @param scope
     * @param identifier
     * @param category
     * @param respond
     * @param filters
     * @param context
     * @param jobTemplate
     * @param sortKeys
     * @param scopeAfterSort
     * @throws Fault
     */
    @WebMethod(operationName = "GetJobTemplate", action = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate#GetJobTemplate")
    @RequestWrapper(localName = "GetJobTemplate", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", className = "com.elsadex.fb._2021._03.ssm.management.jobtemplate.GetJobTemplate")
    @ResponseWrapper(localName = "GetJobTemplateResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", className = "com.elsadex.fb._2021._03.ssm.management.jobtemplate.GetJobTemplateResponse")
    public void getJobTemplate(
        @WebParam(name = "TargetInterpreters", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        Object targetInterpreters,
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        Scope scope,
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        String identifier,
        @WebParam(name = "Category", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        CategoryTypeEnum category,
        @WebParam(name = "Context", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Respond", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        Respond respond,
        @WebParam(name = "Filters", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        Filters filters,
        @WebParam(name = "SortKeys", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        SortKeys sortKeys,
        @WebParam(name = "ScopeAfterSort", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate")
        Scope scopeAfterSort,
        @WebParam(name = "JobTemplate", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", mode = WebParam.Mode.OUT)
        Holder<List<JobTemplateInformation>> jobTemplate)
        throws Fault
    ;

    /**
     * 削除
     * 
     * @param deleteJobTemplate
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.jobtemplate.DeleteJobTemplateResponse
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteJobTemplate", action = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate#DeleteJobTemplate")
    @WebResult(name = "DeleteJobTemplateResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteJobTemplateResponse deleteJobTemplate(
        @WebParam(name = "DeleteJobTemplate", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", partName = "parameters")
        DeleteJobTemplate deleteJobTemplate)
        throws Fault
    ;

}
