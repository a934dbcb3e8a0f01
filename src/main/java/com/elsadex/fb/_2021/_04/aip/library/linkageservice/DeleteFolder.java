package com.elsadex.fb._2021._04.aip.library.linkageservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete a folder or a file.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ftpPhysicalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ftpPhysicalPath" })
@XmlRootElement(name = "DeleteFolder")
public class DeleteFolder implements Serializable {

    // This field has no @XmlElement, so the wire name is the field name, lowercase
    // ftpPhysicalPath, unlike FtpPhysicalPath in FtpPath. Renaming the field changes the request.
    protected String ftpPhysicalPath;

    /**
     * Gets the value of the ftpPhysicalPath property.
     * 
     * @return String
     */
    public String getFtpPhysicalPath() {
        return ftpPhysicalPath;
    }

    /**
     * Sets the value of the ftpPhysicalPath property.
     * 
     * @param value
     *            String
     */
    public void setFtpPhysicalPath(String value) {
        // A null path leaves the element out of the request, since the schema makes it optional.
        this.ftpPhysicalPath = value;
    }
}
