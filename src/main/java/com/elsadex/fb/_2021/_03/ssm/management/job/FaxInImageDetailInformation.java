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
 * The attributes for the job detail information fax-in image.
 * 
 * <p>Java class for FaxInImageDetailInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInImageDetailInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="RelatedJobID"/>
 *         &lt;element ref="Pages"/>
 *         &lt;element ref="TransmissionRate"/>
 *         &lt;element ref="Size"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInImageDetailInformation", propOrder = {
        "pagesAndSizesAndRelatedJobIDs"
})
public class FaxInImageDetailInformation implements Serializable {
    // RelatedJobID, Pages, TransmissionRate and Size may each appear any number of times and in
    // any order. They are distinguished only by the element name in each JAXBElement.
    @XmlElementRefs({
            // The namespace here must equal the one used by the matching element declarations, or
            // the reference cannot be resolved.
            @XmlElementRef(name = "RelatedJobID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Pages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TransmissionRate", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Size", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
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
        // Created on first read so callers can add to it directly, and an absent list never causes
        // a null dereference.
        if (pagesAndSizesAndRelatedJobIDs == null) {
            pagesAndSizesAndRelatedJobIDs = new ArrayList<>();
        }
        // The Serializable bound means a value such as an Integer page count fits, but a
        // JAXBElement<Object> does not.
        return this.pagesAndSizesAndRelatedJobIDs;
    }

}
