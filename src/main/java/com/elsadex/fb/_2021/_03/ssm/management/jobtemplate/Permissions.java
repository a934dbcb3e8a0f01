/*
 * Holds the Read and Write flags of the Permissions type, written in that order.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "read",
    "write"
})
public class Permissions implements Serializable
{

    @XmlElement(name = "Read", defaultValue = "false")
    protected Boolean read;
    @XmlElement(name = "Write", defaultValue = "false")
    protected Boolean write;

    // Returns the boxed value, which is null when the element was absent, so unboxing it directly
    // can throw NullPointerException; the schema default of false is not stored in the field.
    public Boolean isRead() {
        return read;
    }

    public void setRead(Boolean value) {
        this.read = value;
    }

    public Boolean isWrite() {
        return write;
    }

    public void setWrite(Boolean value) {
        this.write = value;
    }

}
