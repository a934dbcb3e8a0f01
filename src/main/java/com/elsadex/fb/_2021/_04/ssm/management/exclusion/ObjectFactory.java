/*
 * JAXB registry for the exclusion package. A JAXBContext built from it, as ExclusionPortType's
 * @XmlSeeAlso arranges, learns the five request, response and context classes through these
 * no-argument methods. Each method returns a new, empty instance.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReleaseExclusiveContextResponse createReleaseExclusiveContextResponse() {
        return new ReleaseExclusiveContextResponse();
    }

    public CreateExclusiveContext createCreateExclusiveContext() {
        return new CreateExclusiveContext();
    }

    public ExclusiveContext createExclusiveContext() {
        return new ExclusiveContext();
    }

    public CreateExclusiveContextResponse createCreateExclusiveContextResponse() {
        return new CreateExclusiveContextResponse();
    }

    public ReleaseExclusiveContext createReleaseExclusiveContext() {
        return new ReleaseExclusiveContext();
    }

}
