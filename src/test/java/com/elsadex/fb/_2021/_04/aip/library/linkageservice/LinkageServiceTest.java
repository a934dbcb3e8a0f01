/*
 * Tests the linkage service on a LinkageServer in a temporary directory. A folder is first made
 * through FtpFolderCreator and two files are written into it. Each file is then linked to its own
 * job flow, one over SOAP 1.1 and one over SOAP 1.2. The server is expected to move each file into
 * received under its job flow ID, and to fault on a file that is gone or never existed.
 */
package com.elsadex.fb._2021._04.aip.library.linkageservice;

import static com.elsadex.fb._2021._04.aip.library.linkageservice.FtpFolderCreatorTest.point;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.elsadex.fb.stubs.linkage.LinkageServer;

class LinkageServiceTest {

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
     * Copies the folder's URL and physical path into the parameter. With an empty FtpPath both
     * stay null.
     */
    static LinkageParameter param(String jobFlowID, FtpPath folder, String document) {
        LinkageParameter param = new LinkageParameter();
        param.setJobFlowID(jobFlowID);
        param.setFtpUrl(folder.getFtpUrl());
        param.setFtpPhysicalPath(folder.getFtpPhysicalPath());
        param.setDocumentName(document);
        return param;
    }

    @Test
    void documentsInACreatedFolderAreHandedOnAndAMissingOneGivesAFault() throws Exception {
        FtpPath folder = point(new FtpFolderCreator().getFtpFolderCreatorSoap(), server.address("FtpFolderCreatorSoap")).createFolder();
        Path scan = Files.writeString(Path.of(folder.getFtpPhysicalPath(), "scan.pdf"), "page 1");
        Files.writeString(scan.resolveSibling("note.txt"), "note");
        LinkageServiceSoap soap = point(new LinkageService().getLinkageServiceSoap(), server.address("LinkageServiceSoap"));
        LinkageServiceSoap soap12 = point(new LinkageService().getLinkageServiceSoap12(), server.address("LinkageServiceSoap12"));
        // With no URL or path set, the folder can only be found through FolderName, which is the
        // folder's last path element.
        LinkageParameter byName = param("flow-2", new FtpPath(), "note.txt");
        byName.setFolderName(scan.getParent().getFileName().toString());

        soap.linkFileTransfer(param("flow-1", folder, "scan.pdf"));
        soap12.linkSwA(byName);

        // After linking, the file is expected to be gone from the folder.
        assertFalse(Files.exists(scan));
        // Received files are expected under a subfolder named by job flow ID, for example
        // flow-1/scan.pdf.
        assertEquals("page 1", Files.readString(server.received.resolve("flow-1/scan.pdf")));
        assertEquals("note", Files.readString(server.received.resolve("flow-2/note.txt")));
        // scan.pdf was moved out by the first link, so linking it again faults.
        assertThrows(SOAPFaultException.class, () -> soap.linkSwA(param("flow-1", folder, "scan.pdf")));
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> soap12.linkFileTransfer(param("flow-3", folder, "missing.pdf")));
        // The fault string is expected to name the missing document.
        assertTrue(fault.getFault().getFaultString().contains("missing.pdf"));
    }
}
