package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintMediumInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintMediumInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Sheets"/>
 *         &lt;element ref="Copies"/>
 *         &lt;element ref="Impressions"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMediumInformation",
        propOrder = {"sheetsAndImpressionsAndCopies"})
public class PrintMediumInformation implements Serializable {
    
    // Sheets, Copies and Impressions all carry BigInteger values, so only the JAXBElement name
    // tells them apart. A sheet count cannot be distinguished from a copy count by its value
    // alone. BigInteger holds counts beyond the long range without overflow.
    @XmlElementRefs({
            @XmlElementRef(name = "Sheets", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Copies", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Impressions", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<BigInteger>> sheetsAndImpressionsAndCopies;
    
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
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @return the live list of medium count elements.
     */
    public List<JAXBElement<BigInteger>> getSheetsAndImpressionsAndCopies() {
        // The field is null until first access or until an element is unmarshalled. Callers always
        // get the live list.
        if (sheetsAndImpressionsAndCopies == null) {
            sheetsAndImpressionsAndCopies = new ArrayList<>();
        }
        return this.sheetsAndImpressionsAndCopies;
    }
    
}
