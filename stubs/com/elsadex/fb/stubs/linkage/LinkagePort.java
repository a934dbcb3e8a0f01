/*
 * Part of the linkage server stand-in (stubs/, test code only): the linkage service, moving the
 * document a LinkageParameter names (FtpPhysicalPath or FolderName, and DocumentName) into
 * received/<JobFlowID>/. Published once a binding (SOAP 1.1, 1.2).
 */
package com.elsadex.fb.stubs.linkage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.jws.WebService;

import com.elsadex.fb._2021._04.aip.library.linkageservice.LinkageParameter;
import com.elsadex.fb._2021._04.aip.library.linkageservice.LinkageServiceSoap;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.aip.library.linkageservice.LinkageServiceSoap",
        serviceName = "LinkageService", portName = "LinkageServiceSoap", targetNamespace = LinkageServer.NS,
        wsdlLocation = "/com/elsadex/fb/WSDL/LinkageService.wsdl")
public class LinkagePort implements LinkageServiceSoap {

    private final LinkageServer server;
    private final String protocol;

    LinkagePort(LinkageServer server, String protocol) {
        this.server = server;
        this.protocol = protocol;
    }

    @Override
    public void linkFileTransfer(LinkageParameter param) {
        handOn(param);
    }

    @Override
    public void linkSwA(LinkageParameter param) {
        handOn(param);
    }

    private void handOn(LinkageParameter param) {
        Path folder = param.getFtpPhysicalPath() != null ? Path.of(param.getFtpPhysicalPath())
                : server.ftp.resolve(String.valueOf(param.getFolderName()));
        Path document = folder.resolve(String.valueOf(param.getDocumentName()));
        if (!Files.isRegularFile(document)) {
            throw LinkageServer.fault(protocol, "No such document: " + document);
        }
        try {
            Path to = Files.createDirectories(server.received.resolve(String.valueOf(param.getJobFlowID())));
            Files.move(document, to.resolve(document.getFileName()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
