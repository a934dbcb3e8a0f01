package com.elsadex.fb._2021._04.ssm.management.joblog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.elsadex.fb._2021._04.ssm.management.joblog package. 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2021._04.ssm.management.joblog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalAccounting }
     * 
     */
    public ExternalAccounting createExternalAccounting() {
        // ExternalAccounting has no fields, so this instance always marshals as an empty
        // ExternalAccounting element; there is nothing on it for callers to set.
        return new ExternalAccounting();
    }

}
