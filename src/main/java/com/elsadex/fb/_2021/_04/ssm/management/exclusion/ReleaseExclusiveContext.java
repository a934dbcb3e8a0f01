/*
 * Request wrapper for ReleaseExclusiveContext. It holds the single Identifier element that
 * ExclusionPortType.releaseExclusiveContext sends.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseExclusiveContext", propOrder = {
    "identifier"
})
@XmlRootElement(name = "ReleaseExclusiveContext")
public class ReleaseExclusiveContext
    implements Serializable
{

    // This has the same element name and type as ExclusiveContext's identifier. Null is not
    // rejected here, so it would simply marshal with no Identifier element.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
