package com.elsadex.fb._2021._04.ssm.management.mailbox;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsadex.fb._2021._04.ssm.management.mailbox package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2021._04.ssm.management.mailbox
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListMailBoxResponse }
     * 
     */
    public ListMailBoxResponse createListMailBoxResponse() {
        // The XmlRegistry lets a JAXBContext built on this package find these classes. Each method
        // only calls the no-arg constructor, so objects start with null fields and false booleans.
        return new ListMailBoxResponse();
    }

    /**
     * Create an instance of {@link MailBoxInformation }
     * 
     */
    public MailBoxInformation createMailBoxInformation() {
        return new MailBoxInformation();
    }

    /**
     * Create an instance of {@link ListMailBox }
     * 
     */
    public ListMailBox createListMailBox() {
        return new ListMailBox();
    }

    /**
     * Create an instance of {@link NeedsLockInformation }
     * 
     */
    public NeedsLockInformation createNeedsLockInformation() {
        return new NeedsLockInformation();
    }

    /**
     * Create an instance of {@link NeedsNumberOfDocument }
     * 
     */
    public NeedsNumberOfDocument createNeedsNumberOfDocument() {
        return new NeedsNumberOfDocument();
    }

    /**
     * Create an instance of {@link LockInformation }
     * 
     */
    public LockInformation createLockInformation() {
        // LockInformation and NumberOfDocument have no XmlRootElement. They marshal only as
        // content nested in another object, or when wrapped in a JAXBElement.
        return new LockInformation();
    }

    /**
     * Create an instance of {@link NumberOfDocument }
     * 
     */
    public NumberOfDocument createNumberOfDocument() {
        return new NumberOfDocument();
    }

}
