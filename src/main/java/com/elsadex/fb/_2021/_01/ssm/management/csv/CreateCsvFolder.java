package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one folder to create. FolderName is its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCsvFolder", propOrder = { "folderName" })
@XmlRootElement(name = "CreateCsvFolder")
public class CreateCsvFolder implements Serializable {

    // Required only in a generated schema. JAXB does not reject a missing value, so this can be
    // null.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

}
