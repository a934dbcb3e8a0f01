package com.elsadex.fb._2021._04.aip.library.linkageservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elsadex.fb._2021._04.aip.library.linkageservice package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.elsadex.fb._2021._04.aip.library.
     * linkageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkSwA }
     * 
     * @return LinkSwA
     */
    public LinkSwA createLinkSwA() {
        return new LinkSwA();
    }

    /**
     * Create an instance of {@link LinkageParameter }
     * 
     * @return LinkageParameter
     */
    public LinkageParameter createLinkageParameter() {
        // The new LinkageParameter has every string null and imageCount 0. Set the count before
        // sending, because it is always written.
        return new LinkageParameter();
    }

    /**
     * Create an instance of {@link LinkSwAResponse }
     * 
     * @return LinkSwAResponse
     */
    public LinkSwAResponse createLinkSwAResponse() {
        // Response wrappers carry no content. The void operations still receive a response
        // element, and it unmarshals into these classes.
        return new LinkSwAResponse();
    }

    /**
     * Create an instance of {@link LinkFileTransfer }
     * 
     * @return LinkFileTransfer
     */
    public LinkFileTransfer createLinkFileTransfer() {
        // LinkFileTransfer and LinkSwA wrap the same parameter type. Build the LinkageParameter
        // separately and attach it with setParam.
        return new LinkFileTransfer();
    }

    /**
     * Create an instance of {@link LinkFileTransferResponse }
     * 
     * @return LinkFileTransferResponse
     */
    public LinkFileTransferResponse createLinkFileTransferResponse() {
        return new LinkFileTransferResponse();
    }

}
