/*
 * Declares the two SOAP operations of the user information service as a JAX-WS endpoint interface,
 * implemented by the proxies that UserInformationManagement returns. setUserInformation uses bare
 * style, passing and returning whole message elements, while getUserInformation uses wrapped
 * style, unpacking its request and response into separate parameters and holders. Both operations
 * throw the checked Fault. The XmlSeeAlso list names the ObjectFactory of every schema package
 * involved, so the JAXB context built for this interface can bind types from all those namespaces,
 * including the fault, signature and encryption schemas.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>これはインターフェースです。
 * User Information Managementサービスです。
 *
 *
 */

@WebService(targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information/wsdl", name = "UserInformationPortType")
@XmlSeeAlso({com.elsadex.fb._2020._12.ssm.management.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class, com.elsadex.fb._2021._01.ssm.management.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class, com.elsadex.fb._2021._03.ssm.management.user.information.ObjectFactory.class, com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.user.information.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.user.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, com.elsadex.fb._2021._02.ssm.management.user.information.ObjectFactory.class, com.elsadex.fb._2021._02.ssm.management.user.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class, com.elsadex.fb._2021._01.ssm.management.user.information.ObjectFactory.class, com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class})
@SuppressWarnings("all")
public interface UserInformationPortType {

    // Bare style means the single SetUserInformation element is the whole message body and the
    // SetUserInformationResponse element comes back whole, with no wrapper generated around
    // either. The SOAP action names the operation within the user information namespace.
    @WebResult(name = "SetUserInformationResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information", partName = "parameters")
    @WebMethod(operationName = "SetUserInformation", action = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information#SetUserInformation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.elsadex.fb._2021._01.ssm.management.user.information.SetUserInformationResponse setUserInformation(
        @WebParam(partName = "parameters", name = "SetUserInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        com.elsadex.fb._2021._01.ssm.management.user.information.SetUserInformation parameters
    ) throws Fault;

    // The GetUserInformation wrapper is split into these parameters: each item of the userID and
    // specialUserID lists becomes a repeated element. The context Holder is INOUT, so its value is
    // sent and then replaced by the response's Context. The userInformation Holder is OUT only;
    // its value is ignored on input and set from the response, which is why the method returns
    // void.
    @WebMethod(operationName = "GetUserInformation", action = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information#GetUserInformation")
    @RequestWrapper(localName = "GetUserInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information", className = "com.elsadex.fb._2021._01.ssm.management.user.information.GetUserInformation")
    @ResponseWrapper(localName = "GetUserInformationResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information", className = "com.elsadex.fb._2021._01.ssm.management.user.information.GetUserInformationResponse")
    public void getUserInformation(

        @WebParam(name = "IndexScope", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        com.elsadex.fb._2020._12.ssm.management.Scope indexScope,
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        com.elsadex.fb._2020._12.ssm.management.Scope scope,
        @WebParam(name = "UserID", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        java.util.List<java.lang.String> userID,
        @WebParam(name = "SpecialUserID", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        java.util.List<com.elsadex.fb._2021._01.ssm.management.user.information.SpecialUserIDEnum> specialUserID,
        @WebParam(name = "Context", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<java.lang.String> context,
        @WebParam(name = "Respond", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        com.elsadex.fb._2021._01.ssm.management.user.information.GetUserInformationRespond respond,
        @WebParam(name = "NeedsKeyOperatorInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        java.lang.Boolean needsKeyOperatorInformation,
        @WebParam(name = "NeedsExtendedOutputRecord", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information")
        java.lang.Boolean needsExtendedOutputRecord,
        @WebParam(name = "UserInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user/information", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.elsadex.fb._2021._01.ssm.management.user.information.UserInformation>> userInformation
    ) throws Fault;
}
