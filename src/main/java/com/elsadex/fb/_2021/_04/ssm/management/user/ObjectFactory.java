/*
 * Registers SubUserIDs with JAXB and supplies a no-argument factory method that returns a new,
 * empty instance.
 */
package com.elsadex.fb._2021._04.ssm.management.user;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubUserIDs createSubUserIDs() {
        return new SubUserIDs();
    }
}
