/*
 * Declares the client view of the status-config service, which the port getters of
 * StatusConfigManagement return as a proxy. It has three operations. GetDescription works through
 * Holder arguments: the caller fills the Object holder, and after the call that holder holds the
 * server's version while AttributeList and ObjectList hold the attributes and child objects.
 * GetAttribute sends a list of ObjectGetRequest entries and gets back the matching ConfigObject
 * list. SetAttribute sends ConfigObject values and returns one SetAttributeResult. A fault from
 * the server on any of them surfaces as the Fault exception, carrying its detail bean.
 */
package com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl;

import com.elsadex.fb._2021._04.ssm.management.statusconfig.ArrayOfAttributeInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ArrayOfObjectInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ConfigObject;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ObjectGetRequest;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.ObjectInformation;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.SetAttributeResult;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime builds a proxy for this interface from the WSDL loaded by the service class. Each
 * method call becomes one document-style SOAP request: the arguments are packed into the
 * RequestWrapper class and sent with the method's action URI. The reply is unpacked from the
 * ResponseWrapper class. Changing a name or namespace here or in the method annotations breaks the
 * match with the service's messages.
 */
@WebService(name = "StatusConfigPortType", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig/wsdl")
@XmlSeeAlso({
    // These registries are added to the JAXB context so that types from the other schema packages
    // can be marshalled and unmarshalled, although the method signatures name only statusconfig
    // types. Those packages are the common, fault, message, exclusion, network and SOAP envelope
    // ones and the older dated namespaces. Dropping one would leave that package's elements
    // unknown to the binding.
    com.elsadex.fb._2020._12.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.statusconfig.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.network.ObjectFactory.class
})
public interface StatusConfigPortType {


    /**
     * This operation retrieves the basic object and attribute information about the specified object.
     * 
     * @param attributeList
     * @param objectList
     * @param object
     * @throws Fault
     */
    @WebMethod(operationName = "GetDescription", action = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig#GetDescription")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.fb._2021._04.ssm.management.statusconfig.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.fb._2021._04.ssm.management.statusconfig.GetDescriptionResponse")
    public void getDescription(
        @WebParam(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", mode = WebParam.Mode.INOUT)
        Holder<ObjectInformation> object,
        @WebParam(name = "AttributeList", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAttributeInformation> attributeList,
        @WebParam(name = "ObjectList", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", mode = WebParam.Mode.OUT)
        Holder<ArrayOfObjectInformation> objectList)
        throws Fault
    ;

    /**
     * Get detail attribute values for specified Object.
     * 
     * @param object
     * @return
     *     returns java.util.List<com.elsadex.fb._2021._04.ssm.management.statusconfig.ConfigObject>
     * @throws Fault
     */
    @WebMethod(operationName = "GetAttribute", action = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig#GetAttribute")
    @WebResult(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
    @RequestWrapper(localName = "GetAttribute", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.fb._2021._04.ssm.management.statusconfig.GetAttribute")
    @ResponseWrapper(localName = "GetAttributeResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.fb._2021._04.ssm.management.statusconfig.GetAttributeResponse")
    public List<ConfigObject> getAttribute(
        @WebParam(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
        List<ObjectGetRequest> object)
        throws Fault
    ;

    /**
     * Send object attribute values and receive result of set operation.
     * 
     * @param object
     * @return
     *     returns com.elsadex.fb._2021._04.ssm.management.statusconfig.SetAttributeResult
     * @throws Fault
     */
    @WebMethod(operationName = "SetAttribute", action = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig#SetAttribute")
    @WebResult(name = "SetAttributeResult", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
    @RequestWrapper(localName = "SetAttribute", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.fb._2021._04.ssm.management.statusconfig.SetAttribute")
    @ResponseWrapper(localName = "SetAttributeResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", className = "com.elsadex.fb._2021._04.ssm.management.statusconfig.SetAttributeResponse")
    public SetAttributeResult setAttribute(
        @WebParam(name = "Object", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig")
        List<ConfigObject> object)
        throws Fault
    ;

}
