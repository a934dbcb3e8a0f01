package com.elsadex.fb._2021._04.ssm.management.mailbox.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsadex.fb._2021._04.ssm.management.mailbox.types package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new IdentifyUserBy object.
     *
     */
    public IdentifyUserBy createIdentifyUserBy() {
        // Each create method returns a fresh object with every field null and every list unset.
        return new IdentifyUserBy();
    }

    /**
     * Create a new BoxFilter object.
     *
     */
    public BoxFilter createBoxFilter() {
        return new BoxFilter();
    }

    /**
     * Create a new BoxOwner object.
     *
     */
    public BoxOwner createBoxOwner() {
        return new BoxOwner();
    }
}
