/*
 * Holds two string elements, FolderName then NewName, both marked required in the schema. With
 * field access, JAXB reads and writes the fields directly, so the accessors serve only callers.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCsvFolder", propOrder = {
    "folderName",
    "newName"
})
@XmlRootElement(name = "RenameCsvFolder")
public class RenameCsvFolder implements Serializable {

    // The order of this element and NewName follows propOrder; swapping the entries there swaps
    // the elements in the output.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    @XmlElement(name = "NewName", required = true)
    protected String newName;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String value) {
        this.folderName = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

}
