/*
 * Tests the XCP plugin port on a fresh Device per test. add() sends a plugin file as bytes beside
 * a PluginFile reference and returns the identifier the device gives it. The test adds two
 * plugins, replaces one through set, starts it, lists with an offset and deletes the other. It
 * expects stopping the deleted plugin to fault.
 */
package com.elsadex.fb._2021._04.ssm.management.xcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2021._02.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.xcp.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.xcp.wsdl.XCPPluginManagement;
import com.elsadex.fb._2021._04.ssm.management.xcp.wsdl.XCPPluginPortType;
import com.elsadex.fb.stubs.device.Device;

class XCPPluginManagementTest {

    Device device;
    XCPPluginPortType plugins;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        plugins = new XCPPluginManagement().getXCPPluginManagementPort();
        device.point(plugins, "XCPPluginManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    /**
     * A cid: href points at a MIME part by Content-ID, here the bytes passed with the call.
     */
    static PluginFile file() {
        PluginFile file = new PluginFile();
        file.setHref("cid:pluginFile");
        return file;
    }

    String add(String name) throws Fault {
        AddXCPPlugin add = new AddXCPPlugin();
        add.setPluginFile(file());
        // The file content is a Name line and a Version line; each added plugin starts at version
        // 1.0.
        return plugins.addXCPPlugin(add, ("Name: " + name + "\nVersion: 1.0\n").getBytes()).getPlugin().getIdentifier();
    }

    @Test
    void pluginsAreAddedReplacedStartedListedAndDeleted() throws Exception {
        String scan = add("Scan");
        String print = add("Print");
        SetXCPPlugin set = new SetXCPPlugin();
        set.setPluginFile(file());
        // No identifier is set. The test expects the plugin whose file names Print to be replaced,
        // moving it to version 2.0.
        plugins.setXCPPlugin(set, "Name: Print\nVersion: 2.0\n".getBytes());
        plugins.startXCPPlugin(print);
        Scope second = new Scope();
        // An offset of 1 skips the first listed plugin, Scan, so index 0 of the answer is expected
        // to be Print.
        second.setOffset(BigInteger.ONE);

        PluginInformation listed = plugins.getXCPPlugin(second, List.of(), null).get(0);

        assertEquals(print, listed.getIdentifier());
        assertEquals("2.0", listed.getVersion());
        assertEquals(PluginStatusEnum.RUNNING, listed.getStatus());
        plugins.deleteXCPPlugin(scan);
        // After Scan is deleted, only Print should be listed.
        assertEquals(List.of(print), plugins.getXCPPlugin(null, List.of(), null).stream().map(PluginInformation::getIdentifier).toList());
        // Scan no longer exists, so stopping it is expected to fault.
        Fault fault = assertThrows(Fault.class, () -> plugins.stopXCPPlugin(scan));
        assertNotNull(fault.getFaultInfo());
    }
}
