/*
 * Carries the single Name element of a CSV delete request as a JAXB root element.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete one CSV entry by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCsv", propOrder = { "name" })
@XmlRootElement(name = "DeleteCsv")
public class DeleteCsv implements Serializable {

    // required=true marks the element as mandatory in the schema, yet setName accepts null and
    // nothing in this class checks it.
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
