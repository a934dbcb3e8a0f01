/*
 * Service endpoint interface describing the three SOAP operations of the job management service,
 * from which the runtime builds client proxies. GetJobList uses wrapped style: its eight
 * parameters are packed into a GetJobList request element, and the JobInfo children of
 * GetJobListResponse are unwrapped into the returned list. OperateJob and GetJobListEx use bare
 * style, where a single request bean forms the whole body. Every operation may throw Fault, which
 * carries the service's fault detail.
 */
package com.elsadex.fb._2021._03.ssm.management.job.wsdl;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;
import com.elsadex.fb._2021._03.ssm.management.job.ListTypeEnum;
import com.elsadex.fb._2021._03.ssm.management.job.OperateJob;
import com.elsadex.fb._2021._03.ssm.management.job.OperateJobResponse;
import com.elsadex.fb._2021._03.ssm.management.job.Respond;
import com.elsadex.fb._2021._04.ssm.management.job.GetJobListEx;
import com.elsadex.fb._2021._04.ssm.management.job.GetJobListExResponse;
import com.elsadex.fb._2021._04.ssm.management.job.ObjectFactory;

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
 * Name and namespace must match the portType in the description, or getPort cannot bind this
 * interface to either endpoint. In getJobList the Java parameter order differs from the element
 * names' listing, and the wrapper class fixes XML order; Scope and ScopeAfterSort share a type but
 * are separate elements. getJobListEx returns nothing directly: results arrive through three out
 * Holders, the response bean plus childJob and jobImage parts with empty namespaces. Callers pass
 * fresh Holder instances and read their value fields after the call returns. Its action and
 * element namespace use the 2021/04 path, unlike the other two operations.
 */
@WebService(name = "JobPortType", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl")
@XmlSeeAlso({
    // Lists every ObjectFactory whose types can appear in these messages, so JAXB builds one
    // context that also covers types reached only indirectly, such as the fault detail bean and
    // SOAP envelope types. The first entry is the 2021/04 job factory imported by simple name,
    // which supplies the GetJobListEx request and response types. Dropping an entry can make
    // marshalling or unmarshalling of those elements fail.
    ObjectFactory.class,
    com.elsadex.fb._2020._12.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._02.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.job.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.device.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.job.device.types.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface JobPortType {


    /**
     * Queries for job list information.
     * 
     * @param jobClientID
     * @param user
     * @param jobID
     * @param listType
     * @param respond
     * @param scope
     * @param sortKeys
     * @param scopeAfterSort
     * @return
     *     returns java.util.List<com.elsadex.fb._2021._03.ssm.management.job.JobInfo>
     * @throws Fault
     */
    @WebMethod(operationName = "GetJobList", action = "http://www.elsadex.com/fb/2021/03/ssm/management/job#GetJobList")
    @WebResult(name = "JobInfo", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", className = "com.elsadex.fb._2021._03.ssm.management.job.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", className = "com.elsadex.fb._2021._03.ssm.management.job.GetJobListResponse")
    public List<JobInfo> getJobList(
        @WebParam(name = "ListType", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        ListTypeEnum listType,
        @WebParam(name = "User", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        String user,
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        Scope scope,
        @WebParam(name = "JobID", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        String jobID,
        @WebParam(name = "JobClientID", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        String jobClientID,
        @WebParam(name = "Respond", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        Respond respond,
        @WebParam(name = "SortKeys", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        SortKeys sortKeys,
        @WebParam(name = "ScopeAfterSort", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        Scope scopeAfterSort)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.job.OperateJobResponse
     * @throws Fault
     */
    @WebMethod(operationName = "OperateJob", action = "http://www.elsadex.com/fb/2021/03/ssm/management/job#OperateJob")
    @WebResult(name = "OperateJobResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", partName = "parameters")
    @SOAPBinding(parameterStyle= SOAPBinding.ParameterStyle.BARE)
    public OperateJobResponse operateJob(
        @WebParam(partName = "parameters", name = "OperateJob", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
        OperateJob parameters)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @param getJobListExResponse
     * @param childJob
     * @param jobImage
     * @throws Fault
     */
    @WebMethod(operationName = "GetJobListEx", action = "http://www.elsadex.com/fb/2021/04/ssm/management/job#GetJobListEx")
    @SOAPBinding(parameterStyle= SOAPBinding.ParameterStyle.BARE)
    public void getJobListEx(
        @WebParam(partName = "parameters", name = "GetJobListEx", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/job")
        GetJobListEx parameters,
        @WebParam(partName = "parameters", name = "GetJobListExResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/job", mode = WebParam.Mode.OUT)
        Holder<GetJobListExResponse> getJobListExResponse,
        @WebParam(partName = "childJob", name = "childJob", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Object> childJob,
        @WebParam(partName = "jobImage", name = "jobImage", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> jobImage)
        throws Fault
    ;

}
