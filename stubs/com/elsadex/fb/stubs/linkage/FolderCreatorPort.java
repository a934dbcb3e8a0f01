/*
 * Part of the linkage server stand-in (stubs/, test code only): the FTP folder creator, making and
 * removing real folders under the server's ftp/ folder. Published once a binding (SOAP 1.1, 1.2).
 */
package com.elsadex.fb.stubs.linkage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.elsadex.fb._2021._04.aip.library.linkageservice.FtpFolderCreatorSoap;
import com.elsadex.fb._2021._04.aip.library.linkageservice.FtpPath;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.aip.library.linkageservice.FtpFolderCreatorSoap",
        serviceName = "FtpFolderCreator", portName = "FtpFolderCreatorSoap", targetNamespace = LinkageServer.NS,
        wsdlLocation = "/com/elsadex/fb/WSDL/FtpFolderCreator.wsdl")
public class FolderCreatorPort implements FtpFolderCreatorSoap {

    private final LinkageServer server;
    private final String protocol;

    FolderCreatorPort(LinkageServer server, String protocol) {
        this.server = server;
        this.protocol = protocol;
    }

    @Override
    public FtpPath createFolder() {
        try {
            Path folder = Files.createTempDirectory(server.ftp, "job");
            FtpPath path = new FtpPath();
            path.setFtpUrl("ftp://127.0.0.1/" + folder.getFileName() + "/");
            path.setFtpPhysicalPath(folder.toString());
            return path;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void deleteFolder(String ftpPhysicalPath) {
        Path folder = Path.of(ftpPhysicalPath).toAbsolutePath().normalize();
        if (!server.ftp.equals(folder.getParent()) || !Files.isDirectory(folder)) {
            throw LinkageServer.fault(protocol, "No such folder: " + ftpPhysicalPath);
        }
        try (Stream<Path> files = Files.walk(folder)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
