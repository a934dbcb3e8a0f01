package com.elsadex.fb._2021._04.aip.library.linkageservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to start File Transfer mode linkage either local or peerlink. This request is also used to post the document to transferable folder in in-station linkage.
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
 *         &lt;element name="param" type="LinkageParameter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "param" })
@XmlRootElement(name = "LinkFileTransfer")
public class LinkFileTransfer implements Serializable {

    // This field has no @XmlElement, so the element is lowercase param. It is optional, and a null
    // parameter set sends an empty LinkFileTransfer element. LinkSwA wraps the same
    // LinkageParameter type.
    protected LinkageParameter param;

    /**
     * Gets the value of the param property.
     * 
     * @return LinkageParameter
     */
    public LinkageParameter getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *            LinkageParameter
     */
    public void setParam(LinkageParameter value) {
        // The parameter object is stored by reference, so changes made after this call still show
        // when it is marshalled.
        this.param = value;
    }
}
