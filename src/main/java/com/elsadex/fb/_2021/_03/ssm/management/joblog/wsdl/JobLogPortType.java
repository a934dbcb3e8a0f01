/*
 * Declares the job-log SOAP interface that JAX-WS turns into a client proxy, which
 * JobLogManagement.getJobLogManagementPort returns. The annotations fix the wire format: each
 * operation is wrapped in request and response elements in the jobLog namespace. A service fault
 * arrives as the checked Fault exception, which carries the fault detail. The @XmlSeeAlso list
 * registers the object factories for the schemas these messages can reference, so JAXB can bind
 * types from the other packages.
 */
package com.elsadex.fb._2021._03.ssm.management.joblog.wsdl;

import com.elsadex.fb._2020._12.ssm.management.ObjectFactory;
import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;
import com.elsadex.fb._2021._03.ssm.management.joblog.JobLogInfo;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog/wsdl", name = "JobLogPortType")
@XmlSeeAlso({ObjectFactory.class, com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class, com.elsadex.fb._2021._03.ssm.management.job.ObjectFactory.class, com.elsadex.fb._2021._03.ssm.management.joblog.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.common.device.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.job.device.types.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.joblog.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class})
public interface JobLogPortType {

    // Takes no arguments and returns the single JobLogInfo element taken out of the
    // GetJobLogInfoResponse wrapper.
    @WebResult(name = "JobLogInfo", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog")
    @RequestWrapper(localName = "GetJobLogInfo", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog", className = "com.elsadex.fb._2021._03.ssm.management.joblog.GetJobLogInfo")
    @ResponseWrapper(localName = "GetJobLogInfoResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog", className = "com.elsadex.fb._2021._03.ssm.management.joblog.GetJobLogInfoResponse")
    @WebMethod(operationName = "GetJobLogInfo", action = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog#GetJobLogInfo")
    public JobLogInfo getJobLogInfo() throws Fault;

    // Sends LogNumber inside a GetJobLog wrapper and returns each JobInfo element of the response
    // as one list entry. BigInteger carries the number without the range limit of a long.
    @WebResult(name = "JobInfo", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
    @RequestWrapper(localName = "GetJobLog", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog", className = "com.elsadex.fb._2021._03.ssm.management.joblog.GetJobLog")
    @ResponseWrapper(localName = "GetJobLogResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog", className = "com.elsadex.fb._2021._03.ssm.management.joblog.GetJobLogResponse")
    @WebMethod(operationName = "GetJobLog", action = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog#GetJobLog")
    public List<JobInfo> getJobLog(

            @WebParam(name = "LogNumber", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog")
                    BigInteger logNumber
    ) throws Fault;
}
