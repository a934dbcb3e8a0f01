/*
 * Result bean of CreateExclusiveContext, returned unwrapped by the port. It carries an Identifier
 * of the same element name and type that ReleaseExclusiveContext sends, plus an optional Expire
 * value.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusiveContext", propOrder = {
    "identifier",
    "expire"
})
@XmlRootElement(name = "ExclusiveContext")
public class ExclusiveContext
    implements Serializable
{

    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Unlike the BigInteger Expire of the request, this is plain text, so its content is not
    // checked when unmarshalled.
    @XmlElement(name = "Expire")
    protected String expire;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String value) {
        this.expire = value;
    }

}
