package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete a folder by name. ForceDelete follows FolderName in the XML, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCsvFolder", propOrder = { "folderName", "forceDelete" })
@XmlRootElement(name = "DeleteCsvFolder")
public class DeleteCsvFolder implements Serializable {

    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    // Wrapper Boolean: null leaves ForceDelete out of the XML entirely, which differs from sending
    // false.
    @XmlElement(name = "ForceDelete")
    protected Boolean forceDelete;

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

    /**
     * Gets the value of the forceDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceDelete() {
        // Returns null when the element was absent. Unboxing it directly throws
        // NullPointerException.
        return forceDelete;
    }

    /**
     * Sets the value of the forceDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceDelete(Boolean value) {
        this.forceDelete = value;
    }

}
