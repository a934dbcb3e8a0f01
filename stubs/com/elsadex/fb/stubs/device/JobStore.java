/*
 * Part of the device stand-in (stubs/, test code only): the device's jobs, in queue order, and
 * its job log, where ended jobs go with increasing log numbers from 1.
 */
package com.elsadex.fb.stubs.device;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import com.elsadex.fb._2021._03.ssm.management.job.GetJobListResponse;
import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;
import com.elsadex.fb._2021._03.ssm.management.job.JobStatusEnum;
import com.elsadex.fb._2021._03.ssm.management.job.NetInJobInformation;

public final class JobStore {

    final List<JobInfo> jobs = new ArrayList<>();
    /** The job log: the entry at index i has log number i + 1. */
    final List<JobInfo> log = new ArrayList<>();
    /** The scanned or printed image of a job, by job ID, for GetJobListEx's jobImage. */
    public final Map<String, byte[]> images = new ConcurrentHashMap<>();

    /** Adds a job; an ended one (completed or canceled) goes to the job log. */
    public synchronized void add(JobInfo job) {
        if (ended(job)) {
            log.add(job);
        } else {
            jobs.add(job);
        }
    }

    /** Adds the JobInfo elements of a GetJobListResponse document. */
    public void load(File file) throws Exception {
        GetJobListResponse list = (GetJobListResponse) JAXBContext.newInstance(GetJobListResponse.class)
                .createUnmarshaller().unmarshal(file);
        list.getJobInfos().forEach(this::add);
    }

    /** Adds the files of a folder, each named &lt;JobID&gt;.&lt;extension&gt;, as those jobs' images. */
    public void loadImages(File folder) throws Exception {
        for (File file : folder.listFiles(File::isFile)) {
            String name = file.getName();
            images.put(name.substring(0, name.lastIndexOf('.')), Files.readAllBytes(file.toPath()));
        }
    }

    synchronized JobInfo find(String jobID) {
        return jobs.stream().filter(job -> job.getJobID().equals(jobID)).findFirst().orElse(null);
    }

    /** Ends a job: it leaves the list and enters the job log. */
    synchronized void end(JobInfo job, JobStatusEnum status) {
        job.setStatus(status);
        job.setCompleteTime(Instant.now().toString());
        jobs.remove(job);
        log.add(job);
    }

    static boolean ended(JobInfo job) {
        return job.getStatus() == JobStatusEnum.COMPLETED || job.getStatus() == JobStatusEnum.CANCELED;
    }

    /** The JobClientID that a job's NetInJobInformation carries, or null. */
    static String clientID(JobInfo job) {
        for (Object info : job.getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations()) {
            if (info instanceof NetInJobInformation) {
                for (JAXBElement<?> element : ((NetInJobInformation) info).getProtocolsAndDocumentFormatsAndDocumentNames()) {
                    if (element.getName().getLocalPart().equals("JobClientID")) {
                        return String.valueOf(element.getValue());
                    }
                }
            }
        }
        return null;
    }

    /** A job's field by its element name, for SortKeys. */
    static String field(JobInfo job, String name) {
        switch (name) {
            case "JobID": return job.getJobID();
            case "Status": return job.getStatus() == null ? null : job.getStatus().value();
            case "StartTime": return job.getStartTime();
            case "CompleteTime": return job.getCompleteTime();
            case "User": return job.getUser();
            case "Name": return job.getName();
            case "JobClientID": return clientID(job);
            default: return null;
        }
    }
}
