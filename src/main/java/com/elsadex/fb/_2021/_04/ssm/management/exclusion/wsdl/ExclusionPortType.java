/*
 * Service endpoint interface for the exclusion web service. JAX-WS builds a proxy for it in the
 * default document/literal wrapped style. The proxy packs each method's arguments into the named
 * request wrapper bean, sends it, and unpacks the response wrapper into the return value.
 * createExclusiveContext returns an ExclusiveContext whose Identifier is the same kind of value
 * that releaseExclusiveContext takes. Service errors reach the caller as the checked Fault
 * exception.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl;

import com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory;
import com.elsadex.fb._2021._04.ssm.management.exclusion.ExclusiveContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl", name = "ExclusionPortType")
@XmlSeeAlso({ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class})
public interface ExclusionPortType {

    // Any of the three arguments may be null, in which case its element is left out of the
    // request. The proxy returns the ExclusiveContext child of CreateExclusiveContextResponse, not
    // the wrapper itself.
    @WebMethod(operationName = "CreateExclusiveContext", action = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion#CreateExclusiveContext")
    @WebResult(name = "ExclusiveContext", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion")
    @RequestWrapper(localName = "CreateExclusiveContext", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", className = "com.elsadex.fb._2021._04.ssm.management.exclusion.CreateExclusiveContext")
    @ResponseWrapper(localName = "CreateExclusiveContextResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", className = "com.elsadex.fb._2021._04.ssm.management.exclusion.CreateExclusiveContextResponse")
    public ExclusiveContext createExclusiveContext(
            @WebParam(name = "Expire", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion")
            java.math.BigInteger expire,
            @WebParam(name = "Diagnosis", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion")
            java.lang.Boolean diagnosis,
            @WebParam(name = "JobRestriction", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion")
            java.lang.Boolean jobRestriction
    ) throws Fault;

    // Only the identifier is sent, and the response is empty. A normal return therefore means
    // success, and failure shows up only as a thrown Fault.
    @WebMethod(operationName = "ReleaseExclusiveContext", action = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion#ReleaseExclusiveContext")
    @RequestWrapper(localName = "ReleaseExclusiveContext", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", className = "com.elsadex.fb._2021._04.ssm.management.exclusion.ReleaseExclusiveContext")
    @ResponseWrapper(localName = "ReleaseExclusiveContextResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion", className = "com.elsadex.fb._2021._04.ssm.management.exclusion.ReleaseExclusiveContextResponse")
    public void releaseExclusiveContext(
            @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion")
            java.lang.String identifier
    ) throws Fault;
}
