package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintInterpretingInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintInterpretingInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInterpretingInformation",
        propOrder = {"nups"})
public class PrintInterpretingInformation implements Serializable {
    
    // Each Nup element becomes one String, in document order. A plain sequence needs no wrapper
    // because only one element name is possible, and zero elements is allowed.
    @XmlElement(name = "Nup")
    protected List<String> nups;
    
    /**
     * Gets the value of the nups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the live list of Nup values.
     */
    public List<String> getNups() {
        // The list is created lazily so an absent Nup list reads as empty, never null. The
        // returned list is live, not a copy.
        if (nups == null) {
            nups = new ArrayList<>();
        }
        return this.nups;
    }
    
}
