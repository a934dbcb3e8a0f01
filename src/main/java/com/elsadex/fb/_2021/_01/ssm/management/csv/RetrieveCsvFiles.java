/*
 * Carries a single required FolderName string as the RetrieveCsvFiles root element; JAXB binds the
 * field directly through field access.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCsvFiles", propOrder = {
    "folderName"
})
@XmlRootElement(name = "RetrieveCsvFiles")
public class RetrieveCsvFiles implements Serializable {

    // Required only in the schema sense; the setter stores any value as given, including null.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String value) {
        this.folderName = value;
    }

}
