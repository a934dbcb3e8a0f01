package com.elsadex.fb._2021._04.aip.library.linkageservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FTP path definition containing both FTP URL and corresponding physical folder path.
 * 
 * <p>Java class for FtpPath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FtpPath"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FtpUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FtpPhysicalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpPath", propOrder = { "ftpUrl", "ftpPhysicalPath" })
public class FtpPath implements Serializable {

    // Both elements are optional, so either field may be null after unmarshalling. The element
    // names are capitalised here, unlike the lowercase parameter of deleteFolder.
    @XmlElement(name = "FtpUrl")
    protected String ftpUrl;
    // propOrder, not field order, fixes FtpUrl before FtpPhysicalPath in the output. A new field
    // must also be added to propOrder.
    @XmlElement(name = "FtpPhysicalPath")
    protected String ftpPhysicalPath;

    /**
     * Gets the value of the ftpUrl property.
     * 
     * @return String
     */
    public String getFtpUrl() {
        return ftpUrl;
    }

    /**
     * Sets the value of the ftpUrl property.
     * 
     * @param value
     *            String
     */
    public void setFtpUrl(String value) {
        this.ftpUrl = value;
    }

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
        this.ftpPhysicalPath = value;
    }
}
