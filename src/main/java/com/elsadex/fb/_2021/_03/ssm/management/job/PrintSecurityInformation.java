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
 * <p>Java class for PrintSecurityInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintSecurityInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="ForcedWMCancel"/>
 *         &lt;element ref="TrustMarking"/>
 *         &lt;element ref="UUID"/>
 *         &lt;element ref="LoginID"/>
 *         &lt;element ref="AnalogWaterMark"/>
 *         &lt;element ref="HybridWaterMark"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSecurityInformation",
        propOrder = {"forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings"})
public class PrintSecurityInformation implements Serializable {
    
    // Six security elements share one list, and each entry is a JAXBElement whose name identifies
    // which setting it is. With every value typed Boolean, the name is the only way to tell
    // entries apart. Repeats are kept, and output follows list order rather than the order of
    // these annotations.
    @XmlElementRefs({
            // Each name must match an element declaration in this namespace. JAXB refuses to build
            // a context when one is missing.
            @XmlElementRef(name = "ForcedWMCancel", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TrustMarking", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "UUID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "LoginID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "AnalogWaterMark", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "HybridWaterMark", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Boolean>> forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings;
    
    /**
     * Gets the value of the forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForcedWMCancelsAndAnalogWaterMarksAndTrustMarkings().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @return the live list of security elements.
     */
    public List<JAXBElement<Boolean>> getForcedWMCancelsAndAnalogWaterMarksAndTrustMarkings() {
        // The field is null after unmarshalling a document with no security elements. Creating the
        // list here means the getter never returns null and always hands back the live list.
        if (forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings == null) {
            forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings = new ArrayList<>();
        }
        return this.forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings;
    }
    
}
