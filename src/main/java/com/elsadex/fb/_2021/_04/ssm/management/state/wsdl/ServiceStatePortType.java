/*
 * Endpoint interface for the two state operations. operateService sends a wait time and a target
 * state and returns nothing on success; isOperating takes no arguments and returns the boolean
 * Result. The wrapper annotations tie each call to the OperateService, OperateServiceResponse,
 * IsOperating and IsOperatingResponse beans, whose fields JAXB fills from the parameters and the
 * result. Either call reports a service-side error by throwing Fault.
 */
package com.elsadex.fb._2021._04.ssm.management.state.wsdl;

import com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory;
import com.elsadex.fb._2021._04.ssm.management.state.StateTypeEnum;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The proxies returned by ServiceStateManagement implement this interface, so this namespace has
 * to agree with the port type in the WSDL.
 */
@WebService(name = "ServiceStatePortType", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl")
@XmlSeeAlso({
    // Lists the object factories of the state, common, fault, exclusion and message packages, so
    // the JAXB context knows their types, including the fault detail bean.
    com.elsadex.fb._2021._04.ssm.management.state.ObjectFactory.class,
    ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class
})
public interface ServiceStatePortType {


    /**
     * 
     * @param state
     * @param waitSeconds
     * @throws Fault
     */
    @WebMethod(operationName = "OperateService", action = "http://www.elsadex.com/fb/2021/04/ssm/management/state#OperateService")
    @RequestWrapper(localName = "OperateService", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state", className = "com.elsadex.fb._2021._04.ssm.management.state.OperateService")
    @ResponseWrapper(localName = "OperateServiceResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state", className = "com.elsadex.fb._2021._04.ssm.management.state.OperateServiceResponse")
    public void operateService(
        @WebParam(name = "WaitSeconds", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state")
        BigInteger waitSeconds,
        @WebParam(name = "State", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state")
        StateTypeEnum state)
        throws Fault
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws Fault
     */
    @WebMethod(operationName = "IsOperating", action = "http://www.elsadex.com/fb/2021/04/ssm/management/state#IsOperating")
    @WebResult(name = "Result", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state")
    @RequestWrapper(localName = "IsOperating", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state", className = "com.elsadex.fb._2021._04.ssm.management.state.IsOperating")
    @ResponseWrapper(localName = "IsOperatingResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state", className = "com.elsadex.fb._2021._04.ssm.management.state.IsOperatingResponse")
    public boolean isOperating()
        throws Fault
    ;

}
