package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintInterpretingInformationRespond complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintInterpretingInformationRespond">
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
@XmlType(name = "PrintInterpretingInformationRespond",
        propOrder = {"nups"})
public class PrintInterpretingInformationRespond implements Serializable {
    
    // Entries are typed as Object, so values read back are not guaranteed to be Strings; check the
    // type before casting. Every entry is written as a Nup element, in list order.
    @XmlElement(name = "Nup")
    protected List<Object> nups;
    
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
     *
     * @return the live list of Nup values.
     */
    public List<Object> getNups() {
        // The list is created on first access so a response with no Nup elements yields an empty
        // list instead of null.
        if (nups == null) {
            nups = new ArrayList<>();
        }
        return this.nups;
    }
}
