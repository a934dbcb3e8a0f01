/*
 * Tests folder creation and deletion on a LinkageServer rooted in a per-test temporary directory.
 * Both the SOAP 1.1 and SOAP 1.2 ports are used on the same server, so each sees folders made
 * through the other. Deleting one folder must leave the other in place, and deleting it again must
 * fault.
 */
package com.elsadex.fb._2021._04.aip.library.linkageservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.elsadex.fb.stubs.linkage.LinkageServer;

class FtpFolderCreatorTest {

    /**
     * JUnit gives each test a new directory, which the server uses as its base.
     */
    @TempDir
    Path base;
    LinkageServer server;

    @BeforeEach
    void start() throws Exception {
        server = LinkageServer.start(0, base);
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /**
     * Sets the endpoint address through BindingProvider and returns the same port so the call can
     * be chained. LinkageServiceTest reuses it.
     */
    static <T> T point(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    void createsFoldersOverSoap11AndSoap12AndDeletesOnlyTheOneNamed() {
        FtpFolderCreatorSoap soap = point(new FtpFolderCreator().getFtpFolderCreatorSoap(), server.address("FtpFolderCreatorSoap"));
        FtpFolderCreatorSoap soap12 = point(new FtpFolderCreator().getFtpFolderCreatorSoap12(), server.address("FtpFolderCreatorSoap12"));

        FtpPath first = soap.createFolder();
        FtpPath second = soap12.createFolder();
        // The folder made over SOAP 1.1 is deleted over SOAP 1.2.
        soap12.deleteFolder(first.getFtpPhysicalPath());

        Path kept = Path.of(second.getFtpPhysicalPath());
        assertNotEquals(first.getFtpPhysicalPath(), second.getFtpPhysicalPath());
        assertFalse(Files.exists(Path.of(first.getFtpPhysicalPath())));
        assertTrue(Files.isDirectory(kept));
        assertEquals("ftp://127.0.0.1/" + kept.getFileName() + "/", second.getFtpUrl());
        // The folder is already gone, so a second delete faults and the message names the path.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> soap.deleteFolder(first.getFtpPhysicalPath()));
        assertTrue(fault.getMessage().contains(first.getFtpPhysicalPath()));
    }
}
