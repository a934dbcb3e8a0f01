/*
 * Tests for the job and job log ports against a stub device whose job list is seeded with J1, J2
 * and J3 before both ports are pointed at it. They cover listing with a user filter, cancel and
 * pause through OperateJob with per-entry results, the extended listing with image and child-job
 * attachments, and job log numbering. Canceled jobs leave the job list and appear in the job log.
 */
package com.elsadex.fb._2021._03.ssm.management.job;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2020._12.ssm.management.Fault;
import com.elsadex.fb._2021._03.ssm.management.job.wsdl.JobManagement;
import com.elsadex.fb._2021._03.ssm.management.job.wsdl.JobPortType;
import com.elsadex.fb._2021._03.ssm.management.joblog.JobLogInfo;
import com.elsadex.fb._2021._03.ssm.management.joblog.wsdl.JobLogManagement;
import com.elsadex.fb._2021._03.ssm.management.joblog.wsdl.JobLogPortType;
import com.elsadex.fb._2021._04.ssm.management.job.GetJobListEx;
import com.elsadex.fb._2021._04.ssm.management.job.GetJobListExResponse;
import com.elsadex.fb.stubs.device.Device;

class JobManagementTest {

    /**
     * Namespace for the operation element names; the local name (Cancel, Pause) chooses the
     * action.
     */
    static final String JOB_NS = "http://www.elsadex.com/fb/2021/03/ssm/management/job";

    Device device;
    JobPortType jobs;
    JobLogPortType log;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        // Jobs are seeded in order J1, J2, J3, and unfiltered listings return them in that order.
        device.jobs.add(job("J1", "alice", "Report", JobStatusEnum.PROCESSING));
        device.jobs.add(job("J2", "bob", "Invoice", JobStatusEnum.PENDING));
        device.jobs.add(job("J3", "alice", "Agenda", JobStatusEnum.PENDING));
        jobs = new JobManagement().getJobManagementPort();
        device.point(jobs, "JobManagement");
        log = new JobLogManagement().getJobLogManagementPort();
        device.point(log, "JobLogManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    static JobInfo job(String id, String user, String name, JobStatusEnum status) {
        JobInfo job = new JobInfo();
        job.setJobID(id);
        job.setUser(user);
        job.setName(name);
        job.setStatus(status);
        return job;
    }

    static List<String> ids(List<JobInfo> jobs) {
        return jobs.stream().map(JobInfo::getJobID).collect(Collectors.toList());
    }

    /**
     * The element name selects the operation and the string value is the target job ID.
     */
    static JAXBElement<String> operation(String name, String jobID) {
        return new JAXBElement<>(new QName(JOB_NS, name), String.class, jobID);
    }

    @Test
    void listsTheJobsThatMatchTheFilter() throws Exception {
        assertEquals(List.of("J1", "J2", "J3"), ids(jobs.getJobList(null, null, null, null, null, null, null, null)));

        // The second argument filters by user; alice owns J1 and J3.
        List<JobInfo> alices = jobs.getJobList(null, "alice", null, null, null, null, null, null);

        assertEquals(List.of("J1", "J3"), ids(alices));
        assertEquals("Agenda", alices.get(1).getName());
        assertEquals(JobStatusEnum.PENDING, alices.get(1).getStatus());
    }

    @Test
    void canceledJobLeavesTheListForTheJobLogAndUnknownJobGivesFaultEntry() throws Exception {
        OperateJob operate = new OperateJob();
        operate.getCancelsAndResumesAndPauses().add(operation("Cancel", "J2"));
        // J9 does not exist, so this pause is expected to give a Fault entry.
        operate.getCancelsAndResumesAndPauses().add(operation("Pause", "J9"));

        // One result per operation in order: the job ID on success, a Fault on failure.
        List<java.io.Serializable> results = jobs.operateJob(operate).getIdentifiersAndFaults();

        assertEquals("J2", results.get(0));
        Fault fault = assertInstanceOf(Fault.class, results.get(1));
        assertEquals("J9", fault.getIdentifier().getValue());
        assertEquals(List.of("J1", "J3"), ids(jobs.getJobList(null, null, null, null, null, null, null, null)));
        // Log entry number 1 is the canceled J2, with status CANCELED.
        List<JobInfo> ended = log.getJobLog(BigInteger.ONE);
        assertEquals(List.of("J2"), ids(ended));
        assertEquals(JobStatusEnum.CANCELED, ended.get(0).getStatus());
    }

    @Test
    void getJobListExSendsTheJobImageAndChildJobsAsAttachments() throws Exception {
        // The image bytes are keyed by job ID, and J3's image is returned as the jobImage
        // attachment.
        device.jobs.images.put("J3", new byte[] {1, 2, 3});
        GetJobListEx request = new GetJobListEx();
        request.setJobID("J3");
        request.setJobImage(true);
        request.setChildrenInfo(true);
        Holder<GetJobListExResponse> response = new Holder<>();
        Holder<Object> childJob = new Holder<>();
        Holder<byte[]> jobImage = new Holder<>();

        // The response, the child job and the image all arrive through holders. The child job is
        // typed Object and cast below.
        jobs.getJobListEx(request, response, childJob, jobImage);

        assertEquals("J3", response.value.getJobEntries().get(0).getJobID());
        assertArrayEquals(new byte[] {1, 2, 3}, jobImage.value);
        // The child info comes back as a GetJobListResponse holding J3's own entry, named Agenda.
        assertEquals("Agenda", ((GetJobListResponse) childJob.value).getJobInfos().get(0).getName());
    }

    @Test
    void jobLogCountsTheEndedJobs() throws Exception {
        // J7 is added already COMPLETED, so it takes log number 1, and canceling J1 takes number
        // 2.
        device.jobs.add(job("J7", "carol", "Old", JobStatusEnum.COMPLETED));
        OperateJob operate = new OperateJob();
        operate.getCancelsAndResumesAndPauses().add(operation("Cancel", "J1"));
        jobs.operateJob(operate);

        JobLogInfo info = log.getJobLogInfo();

        assertEquals(BigInteger.valueOf(2), info.getNumberOfLogs());
        assertEquals(BigInteger.valueOf(2), info.getNewestLogNumber());
        assertEquals(BigInteger.ONE, info.getOldestLogNumber());
        assertEquals(List.of("J1"), ids(log.getJobLog(BigInteger.TWO)));
        // Number 10 is beyond the newest log entry, 2, so the call throws the job log Fault.
        assertThrows(com.elsadex.fb._2021._03.ssm.management.joblog.wsdl.Fault.class, () -> log.getJobLog(BigInteger.TEN));
    }
}
