/*
 * JAXB response wrapper for CreateExclusiveContext. The ExclusionPortType proxy unwraps its single
 * ExclusiveContext child and returns that child as the method result.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExclusiveContextResponse", propOrder = {
    "exclusiveContext"
})
@XmlRootElement(name = "CreateExclusiveContextResponse")
public class CreateExclusiveContextResponse
    implements Serializable
{

    // The required flag only shapes the generated schema. Without schema validation, a null value
    // simply marshals with no ExclusiveContext element.
    @XmlElement(name = "ExclusiveContext", required = true)
    protected ExclusiveContext exclusiveContext;

    public ExclusiveContext getExclusiveContext() {
        return exclusiveContext;
    }

    public void setExclusiveContext(ExclusiveContext value) {
        this.exclusiveContext = value;
    }

}
