/*
 * Command-line example that creates a JobManagement client, points it at the address given as the
 * first argument, fetches the job list and prints one tab-separated line per job.
 */
package com.elsadex.fb.examples;

import javax.xml.ws.BindingProvider;

import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;
import com.elsadex.fb._2021._03.ssm.management.job.wsdl.JobManagement;
import com.elsadex.fb._2021._03.ssm.management.job.wsdl.JobPortType;

/**
 * Example: lists the jobs of a device. Argument: the address of the device's JobManagement
 * service, such as http://127.0.0.1:8080/JobManagement.
 */
public class ListJobs {

    public static void main(String[] args) throws Exception {
        // The endpoint address must be put on the request context before the call below,
        // overriding the default address; with no argument, args[0] throws
        // ArrayIndexOutOfBoundsException.
        JobPortType port = new JobManagement().getJobManagementPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Passes null for all eight parameters of getJobList.
        for (JobInfo job : port.getJobList(null, null, null, null, null, null, null, null)) {
            // value() prints the wire string, such as Pending; a job whose status is null makes
            // this line throw NullPointerException.
            System.out.println(job.getJobID() + "\t" + job.getName() + "\t" + job.getStatus().value());
        }
    }
}
