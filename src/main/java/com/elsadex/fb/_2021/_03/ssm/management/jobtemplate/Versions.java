/*
 * Holds a repeated list of version strings, each read and written as its own Version element
 * through field-access JAXB binding.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The versions of the job template documents, one Version element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versions", propOrder = {
    "versions"
})
public class Versions implements Serializable {

    @XmlElement(name = "Version")
    protected List<String> versions;

    // Creates the list lazily and returns the live list, so callers add versions with
    // getVersions().add(...) as there is no setter; an absent element yields an empty list, never
    // null.
    public List<String> getVersions() {
        if (versions == null) {
            versions = new ArrayList<String>();
        }
        return this.versions;
    }

}
