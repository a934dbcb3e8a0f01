package com.elsadex.fb._2021._04.aip.library.linkageservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to start Secondary Window Extension Application mode in-station linkage.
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
@XmlRootElement(name = "LinkSwA")
public class LinkSwA implements Serializable {

    // The wire element is lowercase param, taken from the field name. It is optional, so a null
    // value sends an empty LinkSwA element.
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
        // This is stored by reference, and changes made before marshalling are sent.
        this.param = value;
    }
}
