package com.elsadex.fb._2021._01.ssm.management.csv;

import com.elsadex.fb._2020._12.ssm.management.Fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Folder listing reply. It may carry a Fault, folders, both or neither, and nothing here makes
 * them exclusive, so check each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvFolderResponse", propOrder = { "fault", "folders", "context" })
@XmlRootElement(name = "ListCsvFolderResponse")
public class ListCsvFolderResponse implements Serializable {

    @XmlElement(name = "Fault")
    protected Fault fault;
    // Each Folder is a repeated Folder element with no wrapper. The field stays null until
    // getFolders() or unmarshalling fills it.
    @XmlElement(name = "Folder")
    protected List<Folder> folders;
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListCsvFolderResponse.Folder }
     * 
     * 
     */
    public List<Folder> getFolders() {
        // Lazy creation means this never returns null. A reply without Folder elements yields an
        // empty, live list.
        if (folders == null) {
            folders = new ArrayList<Folder>();
        }
        return this.folders;
    }

    /**
     * Context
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
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    // Anonymous type (empty name) with no root element, so it is only marshalled inside
    // ListCsvFolderResponse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "state" })
    public static class Folder
        implements Serializable
    {

        // Name and State are required only in a generated schema. Unmarshalling does not enforce
        // them, so either can be null.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // A free string. No set of allowed state values is checked here.
        @XmlElement(name = "State", required = true)
        protected String state;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

    }

}
