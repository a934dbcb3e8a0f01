/*
 * Declares the SOAP operations of the mailbox management service as a JAX-WS endpoint interface,
 * and the port getters of MailBoxManagement return proxies of this type. GetMailBox and
 * ListMailBox use wrapped style, so their parameters become child elements of a generated request
 * wrapper class. GetMailBox returns its results through Holder arguments, and Context is both sent
 * and overwritten. AddMailBox, DeleteMailBox and SetMailBox use bare style and exchange one
 * request object for one response object. ListMailBox lives in the 2021/04 namespace and returns
 * that namespace's MailBoxInformation, not the 2021/03 one used by GetMailBox.
 */
package com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl;

import com.elsadex.fb._2020._12.ssm.management.ObjectFactory;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._03.ssm.management.mailbox.AddMailBox;
import com.elsadex.fb._2021._03.ssm.management.mailbox.AddMailBoxResponse;
import com.elsadex.fb._2021._03.ssm.management.mailbox.DeleteMailBox;
import com.elsadex.fb._2021._03.ssm.management.mailbox.DeleteMailBoxResponse;
import com.elsadex.fb._2021._03.ssm.management.mailbox.MailBoxInformation;
import com.elsadex.fb._2021._03.ssm.management.mailbox.MailBoxRequest;
import com.elsadex.fb._2021._03.ssm.management.mailbox.SetMailBox;
import com.elsadex.fb._2021._03.ssm.management.mailbox.SetMailBoxResponse;
import com.elsadex.fb._2021._04.ssm.management.mailbox.NeedsLockInformation;
import com.elsadex.fb._2021._04.ssm.management.mailbox.NeedsNumberOfDocument;
import com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype.BoxTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.BoxFilter;
import com.elsadex.fb._2021._04.ssm.management.mailbox.types.IdentifyUserBy;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web Service for manage Mail Boxes
 * 
 */
@WebService(targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox/wsdl", name = "MailBoxPortType")
@XmlSeeAlso({
    // These ObjectFactory classes add their types to the JAXB context built for this interface.
    // That includes types named in no method signature, such as the XML signature, XML encryption
    // and SOAP envelope types. If one of these factories is dropped, the context no longer knows
    // the types reachable only through it.
    ObjectFactory.class,
    com.elsadex.fb._2021._01.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.mailbox.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.mailbox.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.mailbox.types.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.storeddocument.types.ObjectFactory.class
})
public interface MailBoxPortType {


    /**
     * This request allows to get information about Mailboxes
     * 
     * @param scope
     * @param mailBox
     * @param context
     * @param mailBoxes
     * @throws Fault
     */
    @WebMethod(operationName = "GetMailBox", action = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox#GetMailBox")
    @RequestWrapper(localName = "GetMailBox", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", className = "com.elsadex.fb._2021._03.ssm.management.mailbox.GetMailBox")
    @ResponseWrapper(localName = "GetMailBoxResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", className = "com.elsadex.fb._2021._03.ssm.management.mailbox.GetMailBoxResponse")
    public void getMailBox(
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox")
        Scope scope,
        @WebParam(name = "MailBox", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox")
        MailBoxRequest mailBox,
        @WebParam(name = "Context", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "MailBox", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", mode = WebParam.Mode.OUT)
        Holder<List<MailBoxInformation>> mailBoxes)
        throws Fault
    ;

    /**
     * Allows adding to a new or existing Mailbox
     * 
     * @param parameters
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.mailbox.AddMailBoxResponse
     * @throws Fault
     */
    @WebMethod(operationName = "AddMailBox", action = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox#AddMailBox")
    @WebResult(name = "AddMailBoxResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddMailBoxResponse addMailBox(
        @WebParam(name = "AddMailBox", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", partName = "parameters")
        AddMailBox parameters)
        throws Fault
    ;

    /**
     * Allows removing from existing Mailbox
     * 
     * @param parameters
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.mailbox.DeleteMailBoxResponse
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteMailBox", action = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox#DeleteMailBox")
    @WebResult(name = "DeleteMailBoxResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteMailBoxResponse deleteMailBox(
        @WebParam(name = "DeleteMailBox", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", partName = "parameters")
        DeleteMailBox parameters)
        throws Fault
    ;

    /**
     * Allows setting up and removing Mailbox in single operation. If Mailbox given doesn&apos;t exist, it will be created. If exists, its parameters will be updated.
     * 
     * @param parameters
     * @return
     *     returns com.elsadex.fb._2021._03.ssm.management.mailbox.SetMailBoxResponse
     * @throws Fault
     */
    @WebMethod(operationName = "SetMailBox", action = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox#SetMailBox")
    @WebResult(name = "SetMailBoxResponse", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetMailBoxResponse setMailBox(
        @WebParam(name = "SetMailBox", targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", partName = "parameters")
        SetMailBox parameters)
        throws Fault
    ;

    /**
     * This request allows to list Mailboxes.
     * 
     * @param scope
     * @param type
     * @param needsLockInformation
     * @param needsNumberOfDocument
     * @param identifyUserBy
     * @param password
     * @param filter
     * @return
     *     returns java.util.List<com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation>
     * @throws Fault
     */
    @WebMethod(operationName = "ListMailBox", action = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox#ListMailBox")
    @WebResult(name = "MailBox", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
    @RequestWrapper(localName = "ListMailBox", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox", className = "com.elsadex.fb._2021._04.ssm.management.mailbox.ListMailBox")
    @ResponseWrapper(localName = "ListMailBoxResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox", className = "com.elsadex.fb._2021._04.ssm.management.mailbox.ListMailBoxResponse")
    public List<com.elsadex.fb._2021._04.ssm.management.mailbox.MailBoxInformation> listMailBox(
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        Scope scope,
        @WebParam(name = "Type", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        BoxTypeEnum type,
        @WebParam(name = "NeedsLockInformation", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        NeedsLockInformation needsLockInformation,
        @WebParam(name = "NeedsNumberOfDocument", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        NeedsNumberOfDocument needsNumberOfDocument,
        @WebParam(name = "IdentifyUserBy", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        IdentifyUserBy identifyUserBy,
        @WebParam(name = "Password", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        String password,
        @WebParam(name = "Filter", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox")
        BoxFilter filter)
        throws Fault
    ;

}
