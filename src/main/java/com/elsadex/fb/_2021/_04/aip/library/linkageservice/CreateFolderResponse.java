package com.elsadex.fb._2021._04.aip.library.linkageservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing allocated FTP URL and local path information.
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
 *         &lt;element name="CreateFolderResult" type="FtpPath" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createFolderResult" })
@XmlRootElement(name = "CreateFolderResponse")
public class CreateFolderResponse implements Serializable {

    // The schema makes CreateFolderResult optional, so a response without it unmarshals to null
    // here. Callers of createFolder must check for null before reading the URL or the path.
    @XmlElement(name = "CreateFolderResult")
    protected FtpPath createFolderResult;

    /**
     * Gets the value of the createFolderResult property.
     * 
     * @return FtpPath
     */
    public FtpPath getCreateFolderResult() {
        return createFolderResult;
    }

    /**
     * Sets the value of the createFolderResult property.
     * 
     * @param value
     *            FtpPath
     */
    public void setCreateFolderResult(FtpPath value) {
        // The object is stored by reference and not copied, so later changes to it show in this
        // response.
        this.createFolderResult = value;
    }
}
