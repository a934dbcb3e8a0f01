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
 * The attribute for the fax-out image is provided.
 * 
 * <p>Java class for FaxOutImageDetailInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxOutImageDetailInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="TotalPages"/>
 *         &lt;element ref="TransmissionRate"/>
 *         &lt;element ref="Size"/>
 *         &lt;element ref="Pages"/>
 *         &lt;element ref="RelatedJobID"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutImageDetailInformation", propOrder = {
        "pagesAndSizesAndRelatedJobIDs"
})
public class FaxOutImageDetailInformation implements Serializable {
    // Both TotalPages and Pages may appear, each any number of times. Nothing here checks one
    // against the other.
    @XmlElementRefs({
            // Entry order in this block does not fix element order; the list order does.
            @XmlElementRef(name = "TotalPages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TransmissionRate", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Size", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Pages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RelatedJobID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> pagesAndSizesAndRelatedJobIDs;

    /**
     * Gets the value of the pagesAndSizesAndRelatedJobIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<? extends Serializable>> getPagesAndSizesAndRelatedJobIDs() {
        // Lazily created, so callers can add entries without a null check whether or not
        // unmarshalling filled the field.
        if (pagesAndSizesAndRelatedJobIDs == null) {
            pagesAndSizesAndRelatedJobIDs = new ArrayList<>();
        }
        // The Serializable bound admits JAXBElement values such as Integer or String, but rejects
        // JAXBElement<Object> at compile time.
        return this.pagesAndSizesAndRelatedJobIDs;
    }

}
