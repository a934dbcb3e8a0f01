/*
 * Part of the device stand-in (stubs/, test code only): the XCPPluginManagement port, holding
 * plug-ins and their files in memory. It reads a plug-in file as "Name: ..." and "Version: ..."
 * lines (java.util.Properties); SetXCPPlugin replaces the plug-in of the same Name.
 */
package com.elsadex.fb.stubs.device;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2021._02.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.xcp.AddXCPPlugin;
import com.elsadex.fb._2021._04.ssm.management.xcp.AddXCPPluginResponse;
import com.elsadex.fb._2021._04.ssm.management.xcp.PluginInformation;
import com.elsadex.fb._2021._04.ssm.management.xcp.PluginStatusEnum;
import com.elsadex.fb._2021._04.ssm.management.xcp.Respond;
import com.elsadex.fb._2021._04.ssm.management.xcp.SetXCPPlugin;
import com.elsadex.fb._2021._04.ssm.management.xcp.SetXCPPluginResponse;
import com.elsadex.fb._2021._04.ssm.management.xcp.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.xcp.wsdl.XCPPluginPortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.ssm.management.xcp.wsdl.XCPPluginPortType",
        serviceName = "XCPPluginManagement", portName = "XCPPluginManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/XCPPlugin.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class XCPPluginPort implements XCPPluginPortType {

    private final Map<String, PluginInformation> plugins = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int count;

    @Override
    public synchronized AddXCPPluginResponse addXCPPlugin(AddXCPPlugin parameters, byte[] pluginFile) throws Fault {
        PluginInformation plugin = read(pluginFile);
        if (named(plugin.getName()) != null) {
            throw new Fault("Plug-in " + plugin.getName() + " already exists", Faults.bean("AlreadyExists"));
        }
        plugin.setIdentifier("plugin" + ++count);
        plugin.setStatus(PluginStatusEnum.STOPPED);
        plugin.setNeedReboot(false);
        plugins.put(plugin.getIdentifier(), plugin);
        files.put(plugin.getIdentifier(), pluginFile);
        AddXCPPluginResponse response = new AddXCPPluginResponse();
        response.setPlugin(plugin);
        return response;
    }

    @Override
    public synchronized SetXCPPluginResponse setXCPPlugin(SetXCPPlugin parameters, byte[] pluginFile) throws Fault {
        PluginInformation file = read(pluginFile);
        PluginInformation plugin = named(file.getName());
        if (plugin == null) {
            throw new Fault("No plug-in " + file.getName(), Faults.bean("NotFound"));
        }
        plugin.setVersion(file.getVersion());
        files.put(plugin.getIdentifier(), pluginFile);
        SetXCPPluginResponse response = new SetXCPPluginResponse();
        response.setPlugin(plugin);
        return response;
    }

    @Override
    public synchronized void deleteXCPPlugin(String identifier) throws Fault {
        find(identifier);
        plugins.remove(identifier);
        files.remove(identifier);
    }

    @Override
    public synchronized boolean startXCPPlugin(String identifier) throws Fault {
        PluginInformation plugin = find(identifier);
        plugin.setStatus(PluginStatusEnum.RUNNING);
        return plugin.isNeedReboot();
    }

    @Override
    public synchronized boolean stopXCPPlugin(String identifier) throws Fault {
        PluginInformation plugin = find(identifier);
        plugin.setStatus(PluginStatusEnum.STOPPED);
        return plugin.isNeedReboot();
    }

    @Override
    public synchronized List<PluginInformation> getXCPPlugin(Scope scope, List<String> identifier, Respond respond) throws Fault {
        List<PluginInformation> found = new ArrayList<>(identifier.isEmpty() ? plugins.values() : List.of());
        for (String id : identifier) {
            found.add(find(id));
        }
        return Lists.cut(found, scope);
    }

    private PluginInformation find(String identifier) throws Fault {
        PluginInformation plugin = plugins.get(identifier);
        if (plugin == null) {
            throw new Fault("No plug-in " + identifier, Faults.bean("NotFound"));
        }
        return plugin;
    }

    private PluginInformation named(String name) {
        return plugins.values().stream().filter(plugin -> Objects.equals(plugin.getName(), name)).findFirst().orElse(null);
    }

    private static PluginInformation read(byte[] file) {
        Properties lines = new Properties();
        try {
            lines.load(new ByteArrayInputStream(file));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        PluginInformation plugin = new PluginInformation();
        plugin.setName(lines.getProperty("Name"));
        plugin.setVersion(lines.getProperty("Version"));
        return plugin;
    }
}
