/*
 * Gives JAXB a factory for each bound class of this package, plus one that wraps an Integer as a
 * FunctionCode element. Each method returns a new, empty instance with all fields unset. Callers
 * build objects from it, fill them through their setters and hand them to a Marshaller. When
 * unmarshalling, JAXB uses the same registry to create instances. Nested classes such as
 * StoreCsvFiles.File get their own factory methods.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked as a registry for factory methods and element declarations when it
 * builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global FunctionCode element. Its namespace matches the one set in
     * package-info, so the element lands in the same namespace as the classes here.
     */
    private final static QName _FunctionCode_QNAME = new QName("http://www.elsadex.com/fb/2021/01/ssm/management/csv", "FunctionCode");

    public ObjectFactory() {
    }

    public ListCsvResponse createListCsvResponse() {
        return new ListCsvResponse();
    }

    public StoreCsvFiles createStoreCsvFiles() {
        return new StoreCsvFiles();
    }

    public ListCsvFolderResponse createListCsvFolderResponse() {
        return new ListCsvFolderResponse();
    }

    public ListCsvFolder createListCsvFolder() {
        return new ListCsvFolder();
    }

    public ListCsvResponse.Service createListCsvResponseService() {
        return new ListCsvResponse.Service();
    }

    public SetCsv createSetCsv() {
        return new SetCsv();
    }

    public SmallIconUrl createSmallIconUrl() {
        return new SmallIconUrl();
    }

    public StoreCsvFilesResponse createStoreCsvFilesResponse() {
        return new StoreCsvFilesResponse();
    }

    public CreateCsvFolder createCreateCsvFolder() {
        return new CreateCsvFolder();
    }

    public RenameCsvFolder createRenameCsvFolder() {
        return new RenameCsvFolder();
    }

    public StoreCsvFiles.File createStoreCsvFilesFile() {
        return new StoreCsvFiles.File();
    }

    public SetCsvResponse createSetCsvResponse() {
        return new SetCsvResponse();
    }

    public DeleteCsv createDeleteCsv() {
        return new DeleteCsv();
    }

    public CreateCsvFolderResponse createCreateCsvFolderResponse() {
        return new CreateCsvFolderResponse();
    }

    public DeleteCsvFiles createDeleteCsvFiles() {
        return new DeleteCsvFiles();
    }

    public DeleteCsvFilesResponse createDeleteCsvFilesResponse() {
        return new DeleteCsvFilesResponse();
    }

    public DeleteCsvFolder createDeleteCsvFolder() {
        return new DeleteCsvFolder();
    }

    public DeleteCsvFolderResponse createDeleteCsvFolderResponse() {
        return new DeleteCsvFolderResponse();
    }

    public ListCsv createListCsv() {
        return new ListCsv();
    }

    public ListCsvFolderResponse.Folder createListCsvFolderResponseFolder() {
        return new ListCsvFolderResponse.Folder();
    }

    public RetrieveCsvFiles createRetrieveCsvFiles() {
        return new RetrieveCsvFiles();
    }

    public DeleteCsvResponse createDeleteCsvResponse() {
        return new DeleteCsvResponse();
    }

    public RenameCsvFolderResponse createRenameCsvFolderResponse() {
        return new RenameCsvFolderResponse();
    }

    public AddCsvResponse createAddCsvResponse() {
        return new AddCsvResponse();
    }

    public RetrieveCsvFilesResponse createRetrieveCsvFilesResponse() {
        return new RetrieveCsvFilesResponse();
    }

    public AddCsv createAddCsv() {
        return new AddCsv();
    }

    /**
     * Declares FunctionCode as a global element of type Integer. The null scope in the returned
     * wrapper marks it as global, so createFunctionCode(7) marshals as a FunctionCode element
     * holding 7 in this namespace.
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", name = "FunctionCode")
    public JAXBElement<Integer> createFunctionCode(Integer value) {
        return new JAXBElement<Integer>(_FunctionCode_QNAME, Integer.class, null, value);
    }

}
