/*
 * Declares the SOAP operations a client can call through the proxy that XCPPluginManagement
 * returns. These operations add, replace, delete, start, stop and query plugins. JAX-WS builds the
 * proxy from these annotations, so the operation names, SOAP actions and namespaces must match the
 * WSDL. Add and set use bare style: the request bean travels as the body part named parameters,
 * and the raw plugin bytes travel as a separate part named pluginFile with an empty namespace. The
 * other four operations use wrapper classes, so the runtime wraps the listed arguments into a
 * request element and unwraps the response. Every operation may throw Fault.
 */
package com.elsadex.fb._2021._04.ssm.management.xcp.wsdl;

import com.elsadex.fb._2020._12.ssm.management.ObjectFactory;
import com.elsadex.fb._2021._02.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.xcp.AddXCPPlugin;
import com.elsadex.fb._2021._04.ssm.management.xcp.AddXCPPluginResponse;
import com.elsadex.fb._2021._04.ssm.management.xcp.PluginInformation;
import com.elsadex.fb._2021._04.ssm.management.xcp.Respond;
import com.elsadex.fb._2021._04.ssm.management.xcp.SetXCPPlugin;
import com.elsadex.fb._2021._04.ssm.management.xcp.SetXCPPluginResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Names the WSDL port type in the namespace ending in /wsdl. The request and response elements use
 * the namespace ending in /xcp instead, so the two must not be swapped when editing annotations.
 */
@WebService(name = "XCPPluginPortType", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp/wsdl")
@XmlSeeAlso({
    // Registers JAXB ObjectFactory classes from several schema packages. This lets the JAXB
    // context built for this interface also know types that no method signature names directly,
    // such as the fault detail bean and SOAP envelope types. The first entry is the imported
    // factory. The rest are fully qualified because each shares the simple name ObjectFactory.
    ObjectFactory.class,
    com.elsadex.fb._2021._02.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.xcp.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface  XCPPluginPortType {


    /**
     * 
     * @param parameters
     * @param pluginFile
     * @throws Fault
     * @return
     *     returns com.elsadex.fb._2021._04.ssm.management.xcp.AddXCPPluginResponse
     */
    @WebMethod(operationName = "AddXCPPlugin", action = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp#AddXCPPlugin")
    @WebResult(name = "AddXCPPluginResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddXCPPluginResponse addXCPPlugin(
        @WebParam(name = "AddXCPPlugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", partName = "parameters")
        AddXCPPlugin parameters,
        @WebParam(name = "pluginFile", targetNamespace = "", partName = "pluginFile")
        byte[] pluginFile)
        throws Fault
    ;

    // Wrapper style with a void return: the single Identifier string is wrapped in a
    // DeleteXCPPlugin element. The DeleteXCPPluginResponse wrapper yields no value, so failure
    // shows up only as a thrown Fault. Start and stop, by contrast, unwrap a NeedReboot boolean,
    // and get sends Scope, a list of identifiers and Respond, and returns the Plugin elements as a
    // list.
    @WebMethod(operationName = "DeleteXCPPlugin", action = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp#DeleteXCPPlugin")
    @RequestWrapper(localName = "DeleteXCPPlugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.DeleteXCPPlugin")
    @ResponseWrapper(localName = "DeleteXCPPluginResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.DeleteXCPPluginResponse")
    public void deleteXCPPlugin(
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
        String identifier)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @param pluginFile
     * @throws Fault
     * @return
     *     returns com.elsadex.fb._2021._04.ssm.management.xcp.SetXCPPluginResponse
     */
    @WebMethod(operationName = "SetXCPPlugin", action = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp#SetXCPPlugin")
    @WebResult(name = "SetXCPPluginResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetXCPPluginResponse setXCPPlugin(
        @WebParam(name = "SetXCPPlugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", partName = "parameters")
        SetXCPPlugin parameters,
        @WebParam(name = "pluginFile", targetNamespace = "", partName = "pluginFile")
        byte[] pluginFile)
        throws Fault
    ;

    /**
     * 
     * @param identifier
     * @throws Fault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "StartXCPPlugin", action = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp#StartXCPPlugin")
    @WebResult(name = "NeedReboot", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
    @RequestWrapper(localName = "StartXCPPlugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.StartXCPPlugin")
    @ResponseWrapper(localName = "StartXCPPluginResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.StartXCPPluginResponse")
    public boolean startXCPPlugin(
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
        String identifier)
        throws Fault
    ;

    /**
     * 
     * @param identifier
     * @throws Fault
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "StopXCPPlugin", action = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp#StopXCPPlugin")
    @WebResult(name = "NeedReboot", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
    @RequestWrapper(localName = "StopXCPPlugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.StopXCPPlugin")
    @ResponseWrapper(localName = "StopXCPPluginResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.StopXCPPluginResponse")
    public boolean stopXCPPlugin(
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
        String identifier)
        throws Fault
    ;

    /**
     * 
     * @param respond
     * @param scope
     * @param identifier
     * @throws Fault
     * @return
     *     returns java.util.List<com.elsadex.fb._2021._04.ssm.management.xcp.PluginInformation>
     */
    @WebMethod(operationName = "GetXCPPlugin", action = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp#GetXCPPlugin")
    @WebResult(name = "Plugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
    @RequestWrapper(localName = "GetXCPPlugin", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.GetXCPPlugin")
    @ResponseWrapper(localName = "GetXCPPluginResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", className = "com.elsadex.fb._2021._04.ssm.management.xcp.GetXCPPluginResponse")
    public List<PluginInformation> getXCPPlugin(
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
        Scope scope,
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
        List<String> identifier,
        @WebParam(name = "Respond", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp")
        Respond respond)
        throws Fault
    ;

}
