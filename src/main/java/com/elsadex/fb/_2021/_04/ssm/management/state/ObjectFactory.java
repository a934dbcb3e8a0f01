package com.elsadex.fb._2021._04.ssm.management.state;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsadex.fb._2021._04.ssm.management.state package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2021._04.ssm.management.state
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsOperatingResponse }
     * 
     */
    public IsOperatingResponse createIsOperatingResponse() {
        return new IsOperatingResponse();
    }

    /**
     * Create an instance of {@link IsOperating }
     * 
     */
    public IsOperating createIsOperating() {
        return new IsOperating();
    }

    /**
     * Create an instance of {@link OperateService }
     * 
     */
    public OperateService createOperateService() {
        // Each create method returns a new, empty instance. For example, the WaitSeconds and State
        // of a new OperateService stay null until set, even though the schema marks both as
        // required.
        return new OperateService();
    }

    /**
     * Create an instance of {@link OperateServiceResponse }
     * 
     */
    public OperateServiceResponse createOperateServiceResponse() {
        return new OperateServiceResponse();
    }

}
