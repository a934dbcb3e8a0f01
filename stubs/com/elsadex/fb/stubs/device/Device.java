/*
 * Stand-in for the device (stubs/, test code only): the real device, which serves the ssm
 * management ports, can't be had here. This launcher publishes the stand-in's ports with
 * javax.xml.ws.Endpoint on 127.0.0.1, one context a service, and holds their in-memory state.
 */
package com.elsadex.fb.stubs.device;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class Device {

    /** The device's jobs and job log, shared by the Job and JobLog ports. */
    public final JobStore jobs = new JobStore();

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final List<String> services = new ArrayList<>();

    private Device(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        publish("JobManagement", new JobPort(jobs));
        publish("JobLogManagement", new JobLogPort(jobs));
        publish("CsvManagement", new CsvPort());
        publish("ExclusiveControl", new ExclusionPort());
        publish("ServiceStateManagement", new ServiceStatePort());
        publish("StatusConfigManagement", new StatusConfigPort());
        publish("XCPPluginManagement", new XCPPluginPort());
        UserStore users = new UserStore();
        publish("UserManagement", new UserPort(users));
        publish("UserInformationManagement", new UserInformationPort(users));
        publish("MailBoxManagement", new MailBoxPort());
        JobTemplateStore templates = new JobTemplateStore();
        publish("JobTemplateManagement", new JobTemplatePort(templates));
        publish("JobTemplateOwnerManagement", new JobTemplateOwnerPort(templates));
        server.start();
    }

    /** Publishes every port of the device on 127.0.0.1 and the given port (0 takes a free one). */
    public static Device start(int port) throws Exception {
        return new Device(port);
    }

    private void publish(String service, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext("/" + service));
        endpoints.add(endpoint);
        services.add(service);
    }

    /** The address of a service, such as address("JobManagement"). */
    public String address(String service) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + service;
    }

    /** Points a client port at one of this device's services, as a caller points it at the device. */
    public void point(Object port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address(service));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /**
     * Runs the stand-in until stopped. Settings: device.port (default 8080), device.jobs (a file of
     * JobInfo elements in a GetJobListResponse document, optional), device.images (a folder of
     * job images named &lt;JobID&gt;.&lt;extension&gt;, optional).
     */
    public static void main(String[] args) throws Exception {
        Device device = start(Integer.getInteger("device.port", 8080));
        String jobsFile = System.getProperty("device.jobs");
        if (jobsFile != null) {
            device.jobs.load(new File(jobsFile));
        }
        String imagesFolder = System.getProperty("device.images");
        if (imagesFolder != null) {
            device.jobs.loadImages(new File(imagesFolder));
        }
        device.services.forEach(service -> System.out.println(device.address(service)));
    }
}
