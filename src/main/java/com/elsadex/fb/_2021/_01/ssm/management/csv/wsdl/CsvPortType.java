/*
 * Declares the JAX-WS endpoint contract for a SOAP service that manages folders of CSV entries,
 * stores and fetches CSV file content, and keeps per-identifier local data. Most operations are
 * wrapper style: their arguments are packed into the named request and response classes, and
 * Holder arguments marked OUT or INOUT are filled from the response. ListCsvFolder and ListCsv
 * take a Context holder that is both sent and read back, and they return a Fault holder while
 * still declaring the thrown Fault. StoreCsvFiles and RetrieveCsvFiles use bare style instead: the
 * whole request object is one message part and the CSV bytes travel as a separate, unqualified
 * csvFiles part. The four local-data operations use the 2021/04 namespace for their SOAP actions
 * and wrapper elements.
 */
package com.elsadex.fb._2021._01.ssm.management.csv.wsdl;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._01.ssm.management.csv.ListCsvFolderResponse;
import com.elsadex.fb._2021._01.ssm.management.csv.ListCsvResponse;
import com.elsadex.fb._2021._01.ssm.management.csv.ObjectFactory;
import com.elsadex.fb._2021._01.ssm.management.csv.RetrieveCsvFiles;
import com.elsadex.fb._2021._01.ssm.management.csv.RetrieveCsvFilesResponse;
import com.elsadex.fb._2021._01.ssm.management.csv.SmallIconUrl;
import com.elsadex.fb._2021._01.ssm.management.csv.StoreCsvFiles;
import com.elsadex.fb._2021._01.ssm.management.csv.StoreCsvFilesResponse;
import com.elsadex.fb._2021._02.ssm.management.csv.DisplayMode;
import com.elsadex.fb._2021._02.ssm.management.csv.StartTiming;
import com.elsadex.fb._2021._03.ssm.management.csv.AuthInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.SendInformation;
import com.elsadex.fb._2021._03.ssm.management.csv.ServiceAccessRule;
import com.elsadex.fb._2021._04.ssm.management.common.Responds;
import com.elsadex.fb._2021._04.ssm.management.csv.AreaEnum;
import com.elsadex.fb._2021._04.ssm.management.csv.Identifier;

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
 * The name and targetNamespace set the portType QName that the WSDL and generated clients expect,
 * and every SOAP action string below is matched against incoming requests. Changing any of them
 * breaks interoperability with existing callers. The local-data operations use 2021/04 for their
 * actions and wrappers, but they still belong to this 2021/01 port. The ListCsvLocalData result
 * element is qualified with the 2020/12 namespace, so a reply must use that namespace for its
 * Identifier elements to bind.
 */
@WebService(name = "CsvPortType", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv/wsdl")
@XmlSeeAlso({
    // The JAXB context for this port is built from these factories, so it can bind element types
    // from every listed package, including types that no method signature names directly. An
    // example is the SOAP 1.2 envelope types from the org.w3 package. Removing an entry can make
    // elements from that package unreadable at runtime even though the code still compiles. This
    // first entry is the factory for the interface's own 2021/01 csv package.
    ObjectFactory.class,
    com.elsadex.fb._2020._12.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._02.ssm.management.csv.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.ObjectFactory.class,
    com.elsadex.fb._2021._03.ssm.management.csv.ObjectFactory.class,
    com.elsadex.fb._2021._04.cmfp.prop.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.cmfp.servicedescription.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.common.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.csv.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.exclusion.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.fault.ObjectFactory.class,
    com.elsadex.fb._2021._04.ssm.management.message.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface CsvPortType {


    /**
     * 
     * @param folderName
     * @throws Fault
     */
    @WebMethod(operationName = "CreateCsvFolder", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#CreateCsvFolder")
    @RequestWrapper(localName = "CreateCsvFolder", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.CreateCsvFolder")
    @ResponseWrapper(localName = "CreateCsvFolderResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.CreateCsvFolderResponse")
    public void createCsvFolder(
        @WebParam(name = "FolderName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String folderName)
        throws Fault
    ;

    /**
     * 
     * @param scope
     * @param folderName
     * @param folder
     * @param context
     * @param fault
     * @throws Fault
     */
    @WebMethod(operationName = "ListCsvFolder", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#ListCsvFolder")
    @RequestWrapper(localName = "ListCsvFolder", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.ListCsvFolder")
    @ResponseWrapper(localName = "ListCsvFolderResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.ListCsvFolderResponse")
    public void listCsvFolder(
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Scope scope,
        @WebParam(name = "FolderName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String folderName,
        @WebParam(name = "Context", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", mode = WebParam.Mode.OUT)
        Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault,
        @WebParam(name = "Folder", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", mode = WebParam.Mode.OUT)
        Holder<List<ListCsvFolderResponse.Folder>> folder)
        throws Fault
    ;

    /**
     * 
     * @param folderName
     * @param newName
     * @throws Fault
     */
    @WebMethod(operationName = "RenameCsvFolder", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#RenameCsvFolder")
    @RequestWrapper(localName = "RenameCsvFolder", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.RenameCsvFolder")
    @ResponseWrapper(localName = "RenameCsvFolderResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.RenameCsvFolderResponse")
    public void renameCsvFolder(
        @WebParam(name = "FolderName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String folderName,
        @WebParam(name = "NewName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String newName)
        throws Fault
    ;

    /**
     * 
     * @param folderName
     * @param forceDelete
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteCsvFolder", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#DeleteCsvFolder")
    @RequestWrapper(localName = "DeleteCsvFolder", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.DeleteCsvFolder")
    @ResponseWrapper(localName = "DeleteCsvFolderResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.DeleteCsvFolderResponse")
    public void deleteCsvFolder(
        @WebParam(name = "FolderName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String folderName,
        @WebParam(name = "ForceDelete", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean forceDelete)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @param csvFiles
     * @return
     *     returns com.elsadex.fb._2021._01.ssm.management.csv.StoreCsvFilesResponse
     * @throws Fault
     */
    @WebMethod(operationName = "StoreCsvFiles", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#StoreCsvFiles")
    @WebResult(name = "StoreCsvFilesResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public StoreCsvFilesResponse storeCsvFiles(
        @WebParam(name = "StoreCsvFiles", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", partName = "parameters")
        StoreCsvFiles parameters,
        @WebParam(name = "csvFiles", targetNamespace = "", partName = "csvFiles")
        byte[] csvFiles)
        throws Fault
    ;

    /**
     * 
     * @param parameters
     * @param computedCsvFiles
     * @param retrieveCsvFilesResponse
     * @throws Fault
     */
    @WebMethod(operationName = "RetrieveCsvFiles", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#RetrieveCsvFiles")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void retrieveCsvFiles(
        @WebParam(name = "RetrieveCsvFiles", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", partName = "parameters")
        RetrieveCsvFiles parameters,
        @WebParam(name = "RetrieveCsvFilesResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", partName = "parameters", mode = WebParam.Mode.OUT)
        Holder<RetrieveCsvFilesResponse> retrieveCsvFilesResponse,
        @WebParam(name = "csvFiles", targetNamespace = "", partName = "csvFiles", mode = WebParam.Mode.OUT)
        Holder<byte[]> computedCsvFiles)
        throws Fault
    ;

    /**
     * 
     * @param folderName
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteCsvFiles", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#DeleteCsvFiles")
    @RequestWrapper(localName = "DeleteCsvFiles", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.DeleteCsvFiles")
    @ResponseWrapper(localName = "DeleteCsvFilesResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.DeleteCsvFilesResponse")
    public void deleteCsvFiles(
        @WebParam(name = "FolderName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String folderName)
        throws Fault
    ;

    /**
     * 
     * @param functionCode
     * @param sendAuthorizedRight
     * @param name
     * @param serviceAccessRule
     * @param largeIconUrl
     * @param smallIconUrl
     * @param sendInformation
     * @param startTiming
     * @param provides
     * @param displayMode
     * @param authInformation
     * @param index
     * @param description
     * @param vendorName
     * @param isNative
     * @param descriptionUrl
     * @param isDisabled
     * @param url
     * @throws Fault
     */
    @WebMethod(operationName = "AddCsv", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#AddCsv")
    @RequestWrapper(localName = "AddCsv", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.AddCsv")
    @ResponseWrapper(localName = "AddCsvResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.AddCsvResponse")
    public void addCsv(
        @WebParam(name = "Name", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String description,
        @WebParam(name = "VendorName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String vendorName,
        @WebParam(name = "IsNative", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean isNative,
        @WebParam(name = "SmallIconUrl", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        List<SmallIconUrl> smallIconUrl,
        @WebParam(name = "LargeIconUrl", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String largeIconUrl,
        @WebParam(name = "URL", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String url,
        @WebParam(name = "DescriptionUrl", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String descriptionUrl,
        @WebParam(name = "IsDisabled", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean isDisabled,
        @WebParam(name = "Provides", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String provides,
        @WebParam(name = "Index", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String index,
        @WebParam(name = "StartTiming", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        StartTiming startTiming,
        @WebParam(name = "DisplayMode", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        DisplayMode displayMode,
        @WebParam(name = "AuthInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        AuthInformation authInformation,
        @WebParam(name = "SendInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        SendInformation sendInformation,
        @WebParam(name = "SendAuthorizedRight", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean sendAuthorizedRight,
        @WebParam(name = "ServiceAccessRule", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        ServiceAccessRule serviceAccessRule,
        @WebParam(name = "FunctionCode", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Integer functionCode)
        throws Fault
    ;

    /**
     * 
     * @param functionCode
     * @param sendAuthorizedRight
     * @param name
     * @param serviceAccessRule
     * @param largeIconUrl
     * @param smallIconUrl
     * @param sendInformation
     * @param provides
     * @param startTiming
     * @param displayMode
     * @param authInformation
     * @param description
     * @param vendorName
     * @param isNative
     * @param descriptionUrl
     * @param isDisabled
     * @param url
     * @throws Fault
     */
    @WebMethod(operationName = "SetCsv", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#SetCsv")
    @RequestWrapper(localName = "SetCsv", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.SetCsv")
    @ResponseWrapper(localName = "SetCsvResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.SetCsvResponse")
    public void setCsv(
        @WebParam(name = "Name", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String description,
        @WebParam(name = "VendorName", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String vendorName,
        @WebParam(name = "IsNative", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean isNative,
        @WebParam(name = "SmallIconUrl", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        List<SmallIconUrl> smallIconUrl,
        @WebParam(name = "LargeIconUrl", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String largeIconUrl,
        @WebParam(name = "URL", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String url,
        @WebParam(name = "DescriptionUrl", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String descriptionUrl,
        @WebParam(name = "IsDisabled", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean isDisabled,
        @WebParam(name = "Provides", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String provides,
        @WebParam(name = "StartTiming", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        StartTiming startTiming,
        @WebParam(name = "DisplayMode", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        DisplayMode displayMode,
        @WebParam(name = "AuthInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        AuthInformation authInformation,
        @WebParam(name = "SendInformation", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        SendInformation sendInformation,
        @WebParam(name = "SendAuthorizedRight", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Boolean sendAuthorizedRight,
        @WebParam(name = "ServiceAccessRule", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        ServiceAccessRule serviceAccessRule,
        @WebParam(name = "FunctionCode", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Integer functionCode)
        throws Fault
    ;

    /**
     * 
     * @param scope
     * @param context
     * @param name
     * @param service
     * @param fault
     * @param extraResponds
     * @throws Fault
     */
    @WebMethod(operationName = "ListCsv", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#ListCsv")
    @RequestWrapper(localName = "ListCsv", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.ListCsv")
    @ResponseWrapper(localName = "ListCsvResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.ListCsvResponse")
    public void listCsv(
        @WebParam(name = "Scope", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Scope scope,
        @WebParam(name = "Name", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String name,
        @WebParam(name = "Context", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "ExtraResponds", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        Responds extraResponds,
        @WebParam(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", mode = WebParam.Mode.OUT)
        Holder<com.elsadex.fb._2020._12.ssm.management.Fault> fault,
        @WebParam(name = "Service", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", mode = WebParam.Mode.OUT)
        Holder<List<ListCsvResponse.Service>> service)
        throws Fault
    ;

    /**
     * 
     * @param name
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteCsv", action = "http://www.elsadex.com/fb/2021/01/ssm/management/csv#DeleteCsv")
    @RequestWrapper(localName = "DeleteCsv", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.DeleteCsv")
    @ResponseWrapper(localName = "DeleteCsvResponse", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", className = "com.elsadex.fb._2021._01.ssm.management.csv.DeleteCsvResponse")
    public void deleteCsv(
        @WebParam(name = "Name", targetNamespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv")
        String name)
        throws Fault
    ;

    /**
     * 
     * @param identifier
     * @param data
     * @throws Fault
     */
    @WebMethod(operationName = "SetCsvLocalData", action = "http://www.elsadex.com/fb/2021/04/ssm/management/csv#SetCsvLocalData")
    @RequestWrapper(localName = "SetCsvLocalData", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.SetCsvLocalData")
    @ResponseWrapper(localName = "SetCsvLocalDataResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.SetCsvLocalDataResponse")
    public void setCsvLocalData(
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
        Identifier identifier,
        @WebParam(name = "Data", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
        byte[] data)
        throws Fault
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns byte[]
     * @throws Fault
     */
    @WebMethod(operationName = "GetCsvLocalData", action = "http://www.elsadex.com/fb/2021/04/ssm/management/csv#GetCsvLocalData")
    @WebResult(name = "Data", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
    @RequestWrapper(localName = "GetCsvLocalData", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.GetCsvLocalData")
    @ResponseWrapper(localName = "GetCsvLocalDataResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.GetCsvLocalDataResponse")
    public byte[] getCsvLocalData(
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
        Identifier identifier)
        throws Fault
    ;

    /**
     * 
     * @param identifier
     * @throws Fault
     */
    @WebMethod(operationName = "DeleteCsvLocalData", action = "http://www.elsadex.com/fb/2021/04/ssm/management/csv#DeleteCsvLocalData")
    @RequestWrapper(localName = "DeleteCsvLocalData", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.DeleteCsvLocalData")
    @ResponseWrapper(localName = "DeleteCsvLocalDataResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.DeleteCsvLocalDataResponse")
    public void deleteCsvLocalData(
        @WebParam(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
        Identifier identifier)
        throws Fault
    ;

    /**
     * 
     * @param area
     * @param filters
     * @return
     *     returns java.util.List<com.elsadex.fb._2021._04.ssm.management.csv.Identifier>
     * @throws Fault
     */
    @WebMethod(operationName = "ListCsvLocalData", action = "http://www.elsadex.com/fb/2021/04/ssm/management/csv#ListCsvLocalData")
    @WebResult(name = "Identifier", targetNamespace = "http://www.elsadex.com/fb/2020/12/ssm/management/csv")
    @RequestWrapper(localName = "ListCsvLocalData", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.ListCsvLocalData")
    @ResponseWrapper(localName = "ListCsvLocalDataResponse", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", className = "com.elsadex.fb._2021._04.ssm.management.csv.ListCsvLocalDataResponse")
    public List<Identifier> listCsvLocalData(
        @WebParam(name = "Area", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
        AreaEnum area,
        @WebParam(name = "Filters", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv")
        Filters filters)
        throws Fault
    ;

}
