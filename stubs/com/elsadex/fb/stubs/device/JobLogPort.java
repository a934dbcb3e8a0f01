/*
 * Part of the device stand-in (stubs/, test code only): the JobLog port, answering from the
 * JobStore's job log.
 */
package com.elsadex.fb.stubs.device;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;
import com.elsadex.fb._2021._03.ssm.management.joblog.JobLogInfo;
import com.elsadex.fb._2021._03.ssm.management.joblog.wsdl.Fault;
import com.elsadex.fb._2021._03.ssm.management.joblog.wsdl.JobLogPortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._03.ssm.management.joblog.wsdl.JobLogPortType",
        serviceName = "JobLogManagement", portName = "JobLogManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/JobLog.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobLogPort implements JobLogPortType {

    private final JobStore store;

    JobLogPort(JobStore store) {
        this.store = store;
    }

    @Override
    public JobLogInfo getJobLogInfo() {
        JobLogInfo info = new JobLogInfo();
        synchronized (store) {
            int count = store.log.size();
            info.setNumberOfLogs(Lists.big(count));
            info.setNewestLogNumber(Lists.big(count));
            info.setOldestLogNumber(Lists.big(count == 0 ? 0 : 1));
        }
        return info;
    }

    @Override
    public List<JobInfo> getJobLog(BigInteger logNumber) throws Fault {
        synchronized (store) {
            int from = logNumber.intValue();
            if (from < 1 || from > store.log.size()) {
                throw new Fault("No job log entry " + logNumber, Faults.bean("NotFound"));
            }
            return new ArrayList<>(store.log.subList(from - 1, store.log.size()));
        }
    }
}
