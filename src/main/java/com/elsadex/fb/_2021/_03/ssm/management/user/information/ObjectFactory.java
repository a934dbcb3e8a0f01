package com.elsadex.fb._2021._03.ssm.management.user.information;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elsadex.fb._2021._03.ssm.management.user.information package.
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
     * derived classes for package: com.elsadex.fb._2021._03.ssm.management.
     * user.information
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Permissions }
     * 
     * @return Permissions
     */
    public Permissions createPermissions() {
        // Returns a new, empty instance on every call. The caller owns it, and nothing is cached
        // or shared between calls.
        return new Permissions();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     * @return Permission
     */
    public Permission createPermission() {
        // The new Permission starts with a null name and value false. Set the name before
        // marshalling, because the schema marks Name as required.
        return new Permission();
    }

}
