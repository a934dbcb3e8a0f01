package com.elsadex.fb._2021._01.ssm.management.csv;

import com.elsadex.fb._2020._12.ssm.management.Scope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Folder listing request. It has the same shape as ListCsv, with FolderName in place of Name and
 * no ExtraResponds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvFolder", propOrder = { "scope", "folderName", "context" })
@XmlRootElement(name = "ListCsvFolder")
public class ListCsvFolder implements Serializable {

    // All three elements are optional. A null field is left out of the XML.
    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "FolderName")
    protected String folderName;
    // Same element name as the Context carried by ListCsvFolderResponse.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Ermittelt den Wert der Scope-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Legt den Wert der Scope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Ruft den Wert der FolderName-Eigenschaft ab.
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
     * Legt den Wert der FolderName-Eigenschaft fest.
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
     * Ruft den Wert der Context-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Legt den Wert der Context-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
