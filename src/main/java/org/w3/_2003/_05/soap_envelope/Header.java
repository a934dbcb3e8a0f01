/*
 * Binds the SOAP 1.2 header as an open list of header blocks in any namespace. Lax matching turns
 * each block into an object of a class the JAXB context knows, or leaves it as a DOM Element, and
 * order is kept both ways. Being a root element, it can also be marshalled on its own.
 */
package org.w3._2003._05.soap_envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "any"
})
@XmlRootElement(name = "Header")
public class Header
    implements Serializable
{

    // Elements of a class known to the JAXB context unmarshal to that class; others stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The first call creates the empty list, and later calls return the same list, so blocks
        // added through it are what Envelope writes. A Header with no blocks gives an empty list,
        // though an Envelope can also hold no Header at all.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
