/*
 * Part of the device stand-in (stubs/, test code only): the Job port, answering from the JobStore.
 */
package com.elsadex.fb.stubs.device;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._03.ssm.management.job.GetJobListResponse;
import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;
import com.elsadex.fb._2021._03.ssm.management.job.JobStatusEnum;
import com.elsadex.fb._2021._03.ssm.management.job.ListTypeEnum;
import com.elsadex.fb._2021._03.ssm.management.job.OperateJob;
import com.elsadex.fb._2021._03.ssm.management.job.OperateJobResponse;
import com.elsadex.fb._2021._03.ssm.management.job.Respond;
import com.elsadex.fb._2021._03.ssm.management.job.wsdl.JobPortType;
import com.elsadex.fb._2021._04.ssm.management.job.GetJobListEx;
import com.elsadex.fb._2021._04.ssm.management.job.GetJobListExResponse;
import com.elsadex.fb._2021._04.ssm.management.job.JobEntryType;

@WebService(endpointInterface = "com.elsadex.fb._2021._03.ssm.management.job.wsdl.JobPortType",
        serviceName = "JobManagement", portName = "JobManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/Job.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobPort implements JobPortType {

    private final JobStore store;

    JobPort(JobStore store) {
        this.store = store;
    }

    @Override
    public List<JobInfo> getJobList(ListTypeEnum listType, String user, Scope scope, String jobID, String jobClientID,
            Respond respond, SortKeys sortKeys, Scope scopeAfterSort) {
        return select(listType, user, jobs -> Lists.cut(jobs, scope), jobID, jobClientID, sortKeys, scopeAfterSort);
    }

    private List<JobInfo> select(ListTypeEnum listType, String user, UnaryOperator<List<JobInfo>> scope,
            String jobID, String jobClientID, SortKeys sortKeys, Scope scopeAfterSort) {
        List<JobInfo> found;
        synchronized (store) {
            List<JobInfo> from = listType == ListTypeEnum.COMPLETED ? store.log : store.jobs;
            found = from.stream()
                    .filter(job -> user == null || user.equals(job.getUser()))
                    .filter(job -> jobID == null || jobID.equals(job.getJobID()))
                    .filter(job -> jobClientID == null || jobClientID.equals(JobStore.clientID(job)))
                    .collect(Collectors.toList());
        }
        return Lists.cut(Lists.sort(scope.apply(found), sortKeys, JobStore::field), scopeAfterSort);
    }

    @Override
    public OperateJobResponse operateJob(OperateJob parameters) {
        OperateJobResponse response = new OperateJobResponse();
        for (JAXBElement<String> operation : parameters.getCancelsAndResumesAndPauses()) {
            String jobID = operation.getValue();
            synchronized (store) {
                JobInfo job = store.find(jobID);
                if (job == null) {
                    response.getIdentifiersAndFaults().add(Faults.item(jobID, "NotFound", "No such job"));
                    continue;
                }
                switch (operation.getName().getLocalPart()) {
                    case "Cancel":
                        store.end(job, JobStatusEnum.CANCELED);
                        break;
                    case "Pause":
                        job.setStatus(JobStatusEnum.PAUSED);
                        break;
                    case "Resume":
                        job.setStatus(JobStatusEnum.PROCESSING);
                        break;
                    default: // Promote: first in the queue, and processed next
                        store.jobs.remove(job);
                        store.jobs.add(0, job);
                        job.setStatus(JobStatusEnum.PROCESSING);
                }
            }
            response.getIdentifiersAndFaults().add(jobID);
        }
        return response;
    }

    @Override
    public void getJobListEx(GetJobListEx parameters, Holder<GetJobListExResponse> getJobListExResponse,
            Holder<Object> childJob, Holder<byte[]> jobImage) {
        List<JobInfo> found = select(parameters.getListType(), parameters.getUser(), jobs -> Lists.cut(jobs, parameters.getScope()),
                parameters.getJobID(), parameters.getJobClientID(), parameters.getSortKeys(), parameters.getScopeAfterSort());
        GetJobListExResponse response = new GetJobListExResponse();
        GetJobListResponse children = new GetJobListResponse();
        ByteArrayOutputStream images = new ByteArrayOutputStream();
        for (JobInfo job : found) {
            JobEntryType entry = new JobEntryType();
            entry.setJobID(job.getJobID());
            entry.setRelatedJobs(new JobEntryType.RelatedJobs());
            entry.getRelatedJobs().setHref("cid:childJob");
            children.getJobInfos().add(job);
            byte[] image = store.images.get(job.getJobID());
            if (Boolean.TRUE.equals(parameters.isJobImage()) && image != null) {
                JobEntryType.JobImage href = new JobEntryType.JobImage();
                href.setHref("cid:jobImage");
                entry.getJobImages().add(href);
                images.writeBytes(image);
            }
            response.getJobEntries().add(entry);
        }
        getJobListExResponse.value = response;
        if (Boolean.TRUE.equals(parameters.isChildrenInfo())) {
            childJob.value = children;
        }
        jobImage.value = images.toByteArray();
    }
}
