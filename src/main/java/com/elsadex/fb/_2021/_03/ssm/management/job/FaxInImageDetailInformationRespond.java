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
 * <p>Java class for FaxInImageDetailInformationRespond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxInImageDetailInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Size"/>
 *         &lt;element ref="TransmissionRate"/>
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
@XmlType(name = "FaxInImageDetailInformationRespond", propOrder = {
        "pagesAndSizesAndRelatedJobIDs"
})
public class FaxInImageDetailInformationRespond implements Serializable {

    // This is the same element set as FaxInImageDetailInformation, listed in a different order.
    // That order does not change which elements are accepted.
    @XmlElementRefs({
            // Size comes first here, but output order still follows the list, not this annotation.
            @XmlElementRef(name = "Size", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TransmissionRate", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Pages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RelatedJobID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> pagesAndSizesAndRelatedJobIDs;

    /**
     * Gets the value of the pagesAndSizesAndRelatedJobIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<JAXBElement<Object>> getPagesAndSizesAndRelatedJobIDs() {
        // The list is empty rather than null when no elements were present.
        if (pagesAndSizesAndRelatedJobIDs == null) {
            pagesAndSizesAndRelatedJobIDs = new ArrayList<>();
        }
        // With JAXBElement<Object>, any value type compiles. Java serialization then depends on
        // each stored value being serializable.
        return this.pagesAndSizesAndRelatedJobIDs;
    }

}
