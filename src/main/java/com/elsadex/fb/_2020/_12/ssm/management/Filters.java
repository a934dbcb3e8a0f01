package com.elsadex.fb._2020._12.ssm.management;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##targetNamespace' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.elsadex.com/fb/2020/12/ssm/management}InclusionsAndExclusions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "inclusionsAndExclusionsAndAnies"
})
public class Filters
    implements Serializable
{

    // Inclusion and Exclusion children become JAXBElement<Filter> entries, and any other child
    // becomes a DOM Element. All share one list so their document order is kept.
    @XmlElementRefs({
        // Both element kinds wrap a Filter, so only the JAXBElement name tells an inclusion from
        // an exclusion.
        @XmlElementRef(name = "Inclusion", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", type = JAXBElement.class),
        @XmlElementRef(name = "Exclusion", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> inclusionsAndExclusionsAndAnies;

    /**
     * Gets the value of the inclusionsAndExclusionsAndAnies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusionsAndExclusionsAndAnies property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInclusionsAndExclusionsAndAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Filter }{@code >}
     * {@link JAXBElement }{@code <}{@link Filter }{@code >}
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getInclusionsAndExclusionsAndAnies() {
        // The list is created on first request and is live, so entries added here are marshalled.
        if (inclusionsAndExclusionsAndAnies == null) {
            inclusionsAndExclusionsAndAnies = new ArrayList<Object>();
        }
        return this.inclusionsAndExclusionsAndAnies;
    }

}
