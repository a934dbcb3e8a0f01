package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsadex.fb._2021._04.ssm.management.job.device.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2021._04.ssm.management.job.device.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingCounterForWFTypeValue }
     * 
     */
    public BillingCounterForWFTypeValue createBillingCounterForWFTypeValue() {
        // Each call builds a separate new object. Nothing is cached or shared, so changes to one
        // instance never show up in another.
        return new BillingCounterForWFTypeValue();
    }

    /**
     * Create an instance of {@link StampCounterTypeValue }
     * 
     */
    public StampCounterTypeValue createStampCounterTypeValue() {
        // The returned object has null type and value. The schema requires both elements, so set
        // them before the object is written out.
        return new StampCounterTypeValue();
    }

    /**
     * Create an instance of {@link FoldCounterForWFTypeValue }
     * 
     */
    public FoldCounterForWFTypeValue createFoldCounterForWFTypeValue() {
        // This follows the same rule as the methods above: one fresh instance per call.
        return new FoldCounterForWFTypeValue();
    }

}
