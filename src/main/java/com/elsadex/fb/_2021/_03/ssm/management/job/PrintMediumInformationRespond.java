package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintMediumInformationRespond complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintMediumInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Copies"/>
 *         &lt;element ref="Sheets"/>
 *         &lt;element ref="Impressions"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMediumInformationRespond",
        propOrder = {"sheetsAndImpressionsAndCopies"})
public class PrintMediumInformationRespond implements Serializable {
    
    // This holds the same three counts as the request type, but as JAXBElement<Object>. A value
    // read back must be checked before being treated as a BigInteger, and a
    // JAXBElement<BigInteger> cannot be added without conversion.
    @XmlElementRefs({
            @XmlElementRef(name = "Copies", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Sheets", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Impressions", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> sheetsAndImpressionsAndCopies;
    
    /**
     * Gets the value of the sheetsAndImpressionsAndCopies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetsAndImpressionsAndCopies property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetsAndImpressionsAndCopies().add(newItem);
     * </pre>
     *
     * @return the live list of medium count elements.
     */
    public List<JAXBElement<Object>> getSheetsAndImpressionsAndCopies() {
        // The list is created on first access so an empty response reads as an empty list. Changes
        // to the returned list are marshalled in list order.
        if (sheetsAndImpressionsAndCopies == null) {
            sheetsAndImpressionsAndCopies = new ArrayList<>();
        }
        return this.sheetsAndImpressionsAndCopies;
    }
    
}
