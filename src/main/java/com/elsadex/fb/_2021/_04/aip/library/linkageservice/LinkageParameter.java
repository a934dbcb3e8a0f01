package com.elsadex.fb._2021._04.aip.library.linkageservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of parameters to describe each linkage job request.
 * 
 * <p>Java class for LinkageParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinkageParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JobFlowID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Duplex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ImageCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="InputMediumSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OutputMediumSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FtpUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FtpPhysicalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkageParameter", propOrder = { "userString", "jobFlowID", "colorMode", "duplex", "imageCount", "inputMediumSize", "outputMediumSize", "fileFormat", "ftpUrl", "ftpPhysicalPath", "folderName", "documentName" })
public class LinkageParameter implements Serializable {

    // Every field except imageCount is an optional string and is left out of the XML when null.
    // propOrder fixes the element order to the schema sequence, so any new field must also be
    // added there.
    @XmlElement(name = "UserString")
    protected String userString;
    // The capital ID is part of both the field name and the element name. The accessors follow it
    // as getJobFlowID and setJobFlowID.
    @XmlElement(name = "JobFlowID")
    protected String jobFlowID;
    // ColorMode and Duplex are free strings, and this class enforces no set of allowed values.
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "Duplex")
    protected String duplex;
    // imageCount is a primitive int and is required by the schema. It is always written, as 0 when
    // never set, and an absent element unmarshals as 0. So zero images and a missing count look
    // the same.
    @XmlElement(name = "ImageCount")
    protected int imageCount;
    // The input and output sizes are held separately, so one job may name a different size for
    // each.
    @XmlElement(name = "InputMediumSize")
    protected String inputMediumSize;
    @XmlElement(name = "OutputMediumSize")
    protected String outputMediumSize;
    @XmlElement(name = "FileFormat")
    protected String fileFormat;
    // FtpUrl and FtpPhysicalPath use the same element names as FtpPath, so the values returned by
    // createFolder can be copied across field for field.
    @XmlElement(name = "FtpUrl")
    protected String ftpUrl;
    @XmlElement(name = "FtpPhysicalPath")
    protected String ftpPhysicalPath;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "DocumentName")
    protected String documentName;

    /**
     * Gets the value of the userString property.
     * 
     * @return String
     */
    public String getUserString() {
        return userString;
    }

    /**
     * Sets the value of the userString property.
     * 
     * @param value
     *            String
     */
    public void setUserString(String value) {
        // The value is stored as given. An empty string is sent as an empty element, while null
        // omits the element.
        this.userString = value;
    }

    /**
     * Gets the value of the jobFlowID property.
     * 
     * @return String
     */
    public String getJobFlowID() {
        return jobFlowID;
    }

    /**
     * Sets the value of the jobFlowID property.
     * 
     * @param value
     *            String
     */
    public void setJobFlowID(String value) {
        this.jobFlowID = value;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return String
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *            String
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return String
     */
    public String getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *            String
     */
    public void setDuplex(String value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the imageCount property.
     * 
     */
    public int getImageCount() {
        return imageCount;
    }

    /**
     * Sets the value of the imageCount property.
     * 
     */
    public void setImageCount(int value) {
        // There is no range check here, so negative counts are stored and sent as given.
        this.imageCount = value;
    }

    /**
     * Gets the value of the inputMediumSize property.
     * 
     * @return String
     */
    public String getInputMediumSize() {
        return inputMediumSize;
    }

    /**
     * Sets the value of the inputMediumSize property.
     * 
     * @param value
     *            String
     */
    public void setInputMediumSize(String value) {
        this.inputMediumSize = value;
    }

    /**
     * Gets the value of the outputMediumSize property.
     * 
     * @return String
     */
    public String getOutputMediumSize() {
        return outputMediumSize;
    }

    /**
     * Sets the value of the outputMediumSize property.
     * 
     * @param value
     *            String
     */
    public void setOutputMediumSize(String value) {
        this.outputMediumSize = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return String
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *            String
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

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

    /**
     * Gets the value of the folderName property.
     * 
     * @return String
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *            String
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return String
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *            String
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }
}
