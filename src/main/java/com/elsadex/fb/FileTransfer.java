package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FileTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Destination">
 *       &lt;sequence>
 *         &lt;element name="FilingPolicy">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>FilingPolicy">
 *                 &lt;attribute name="arrangement" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Arrangement" default="Hierarchical" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Repository" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}RepositoryURI"/>
 *         &lt;element name="AuthInfo" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}AuthInfo" minOccurs="0"/>
 *         &lt;element name="FolderName" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}FolderNameForDestPC" minOccurs="0"/>
 *         &lt;element name="DocumentName" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DocumentNameForDestPC" minOccurs="0"/>
 *         &lt;element name="MonitorReport" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}MonitorReport" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}FileTransferResultInMasterJobTicket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransfer", propOrder = {
    "filingPolicy",
    "repository",
    "authInfo",
    "folderName",
    "documentName",
    "monitorReport",
    "result"
})
public class FileTransfer
    extends Destination
{

    // Properties inherited from Destination are written before these. FilingPolicy is the nested
    // FileTransfer.FilingPolicy, not the enum of the same name, because the element also carries
    // an arrangement attribute.
    @XmlElement(name = "FilingPolicy", required = true)
    protected FileTransfer.FilingPolicy filingPolicy;
    // Repository is required only in the schema, so the field may still be null here. Its text is
    // kept as read, whitespace included.
    @XmlElement(name = "Repository", required = true)
    protected String repository;
    // AuthInfo, FolderName, DocumentName, MonitorReport and Result are optional. Each one is left
    // out of the output while null.
    @XmlElement(name = "AuthInfo")
    protected AuthInfo authInfo;
    // FolderNameForDestPC adds nothing to LocalizedDisplayString, but its distinct type keeps the
    // element bound to its own schema type.
    @XmlElement(name = "FolderName")
    protected FolderNameForDestPC folderName;
    @XmlElement(name = "DocumentName")
    protected DocumentNameForDestPC documentName;
    @XmlElement(name = "MonitorReport")
    protected MonitorReport monitorReport;
    // The Java type is Result, which is the binding for the schema's
    // FileTransferResultInMasterJobTicket element.
    @XmlElement(name = "Result")
    protected Result result;

    /**
     * Gets the value of the filingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FileTransfer.FilingPolicy }
     *     
     */
    public FileTransfer.FilingPolicy getFilingPolicy() {
        // This returns null when the FilingPolicy element was missing, even though the schema
        // requires it.
        return filingPolicy;
    }

    /**
     * Sets the value of the filingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTransfer.FilingPolicy }
     *     
     */
    public void setFilingPolicy(FileTransfer.FilingPolicy value) {
        this.filingPolicy = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepository(String value) {
        this.repository = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthInfo }
     *     
     */
    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthInfo }
     *     
     */
    public void setAuthInfo(AuthInfo value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link FolderNameForDestPC }
     *     
     */
    public FolderNameForDestPC getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderNameForDestPC }
     *     
     */
    public void setFolderName(FolderNameForDestPC value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNameForDestPC }
     *     
     */
    public DocumentNameForDestPC getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNameForDestPC }
     *     
     */
    public void setDocumentName(DocumentNameForDestPC value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the monitorReport property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorReport }
     *     
     */
    public MonitorReport getMonitorReport() {
        return monitorReport;
    }

    /**
     * Sets the value of the monitorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorReport }
     *     
     */
    public void setMonitorReport(MonitorReport value) {
        this.monitorReport = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.elsadex.com/fb/2021/04/ssm/jobTemplate>FilingPolicy">
     *       &lt;attribute name="arrangement" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Arrangement" default="Hierarchical" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FilingPolicy {

        // The fully qualified name is needed because inside this class the simple name
        // FilingPolicy means this nested class, not the enum.
        @XmlValue
        protected com.elsadex.fb.FilingPolicy value;
        // The attribute is qualified with the jobTemplate namespace. CollapsedStringAdapter trims
        // the text and collapses inner whitespace when reading.
        @XmlAttribute(name = "arrangement", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String arrangement;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.elsadex.fb.FilingPolicy }
         *     
         */
        public com.elsadex.fb.FilingPolicy getValue() {
            // This returns null when the element had no text or its token matched no enum
            // constant.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.elsadex.fb.FilingPolicy }
         *     
         */
        public void setValue(com.elsadex.fb.FilingPolicy value) {
            this.value = value;
        }

        /**
         * Gets the value of the arrangement property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrangement() {
            // A missing attribute reads as "Hierarchical", the schema default. The field stays
            // null, so nothing is written back.
            if (arrangement == null) {
                return "Hierarchical";
            } else {
                return arrangement;
            }
        }

        /**
         * Sets the value of the arrangement property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrangement(String value) {
            // Null restores the "Hierarchical" reading. The string is not checked against the
            // Arrangement values.
            this.arrangement = value;
        }

    }

}
