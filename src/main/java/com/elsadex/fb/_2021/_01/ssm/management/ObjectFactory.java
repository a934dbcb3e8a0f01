package com.elsadex.fb._2021._01.ssm.management;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsadex.fb._2021._01.ssm.management package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2021._01.ssm.management
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EncryptedString }
     * 
     */
    public EncryptedString createEncryptedString() {
        // EncryptedString is the only type this factory registers. Building a JAXB context from
        // this package makes it known.
        return new EncryptedString();
    }

}
