/*
 * Stand-in for the linkage server (stubs/, test code only): the real server, which serves the FTP
 * folder creator and the linkage service, can't be had here. This launcher publishes each service's
 * SOAP 1.1 and SOAP 1.2 port with javax.xml.ws.Endpoint on 127.0.0.1, one context a port, over real
 * folders under a base folder: ftp/ holds the created folders, received/<JobFlowID>/ what was linked.
 */
package com.elsadex.fb.stubs.linkage;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import com.sun.net.httpserver.HttpServer;

public final class LinkageServer {

    static final String NS = "http://www.elsadex.com/fb/2021/04/aip/library/linkageService";

    /** The folders that CreateFolder makes, and the folder that linked documents are handed on to. */
    public final Path ftp;
    public final Path received;

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final List<String> ports = new ArrayList<>();

    private LinkageServer(int port, Path base) throws Exception {
        ftp = Files.createDirectories(base.toAbsolutePath().resolve("ftp"));
        received = Files.createDirectories(base.toAbsolutePath().resolve("received"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String soap11 = SOAPConstants.SOAP_1_1_PROTOCOL;
        String soap12 = SOAPConstants.SOAP_1_2_PROTOCOL;
        publish("FtpFolderCreatorSoap", soap11, new FolderCreatorPort(this, soap11));
        publish("FtpFolderCreatorSoap12", soap12, new FolderCreatorPort(this, soap12));
        publish("LinkageServiceSoap", soap11, new LinkagePort(this, soap11));
        publish("LinkageServiceSoap12", soap12, new LinkagePort(this, soap12));
        server.start();
    }

    /** Publishes every port on 127.0.0.1 and the given port (0 takes a free one), over the base folder. */
    public static LinkageServer start(int port, Path base) throws Exception {
        return new LinkageServer(port, base);
    }

    /** The WSDL port named here serves with the binding of the protocol; the service comes from the implementor. */
    private void publish(String port, String protocol, Object implementor) {
        Endpoint endpoint = Endpoint.create(protocol.equals(SOAPConstants.SOAP_1_2_PROTOCOL)
                ? SOAPBinding.SOAP12HTTP_BINDING : SOAPBinding.SOAP11HTTP_BINDING, implementor);
        endpoint.setProperties(Map.of(Endpoint.WSDL_PORT, new QName(NS, port)));
        endpoint.publish(server.createContext("/" + port));
        endpoints.add(endpoint);
        ports.add(port);
    }

    /** The address of a port, such as address("LinkageServiceSoap12"). */
    public String address(String port) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + port;
    }

    /** A Client (SOAP 1.1) or Sender (SOAP 1.2) fault, its reason naming what is missing. */
    static SOAPFaultException fault(String protocol, String reason) {
        QName code = protocol.equals(SOAPConstants.SOAP_1_2_PROTOCOL) ? SOAPConstants.SOAP_SENDER_FAULT
                : new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client");
        try {
            return new SOAPFaultException(SOAPFactory.newInstance(protocol).createFault(reason, code));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /** Runs the stand-in until stopped. Settings: linkage.port (default 8081), linkage.base (default <tmp>/linkage). */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(System.getProperty("linkage.base", System.getProperty("java.io.tmpdir") + "/linkage"));
        LinkageServer linkage = start(Integer.getInteger("linkage.port", 8081), base);
        linkage.ports.forEach(port -> System.out.println(linkage.address(port)));
    }
}
