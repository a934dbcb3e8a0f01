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
 * <p>Java class for PrintFinishingInformationRespond complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintFinishingInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="FoldCounterForWF"/>
 *         &lt;element ref="Punch"/>
 *         &lt;element ref="OutputTray"/>
 *         &lt;element ref="PunchCount"/>
 *         &lt;element ref="FoldCount"/>
 *         &lt;element ref="QuadbindCount"/>
 *         &lt;element ref="StampCounter"/>
 *         &lt;element ref="Staple"/>
 *         &lt;element ref="BaleCount"/>
 *         &lt;element ref="BindCount"/>
 *         &lt;element ref="StapleCount"/>
 *         &lt;element ref="OutputTrayNo"/>
 *         &lt;element ref="PFAProfileNo"/>
 *         &lt;element ref="Fold"/>
 *         &lt;element ref="TrimmingCount"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintFinishingInformationRespond",
        propOrder = {"outputTraiesAndOutputTrayNosAndStaples"})
public class PrintFinishingInformationRespond implements Serializable {
    
    // This holds the same fifteen finishing elements as the request type, in one list so their
    // order and repeats survive a round trip. The order of these annotations does not fix the
    // output order; entries are written in the order they sit in the list.
    @XmlElementRefs({
            // Each name must match an element declaration in this namespace, or JAXB cannot build
            // its context for this class.
            @XmlElementRef(name = "FoldCounterForWF", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Punch", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "OutputTray", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "PunchCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "FoldCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "QuadbindCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "StampCounter", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Staple", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BaleCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BindCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "StapleCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "OutputTrayNo", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "PFAProfileNo", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Fold", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TrimmingCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> outputTraiesAndOutputTrayNosAndStaples;
    
    /**
     * Gets the value of the outputTraiesAndOutputTrayNosAndStaples property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputTraiesAndOutputTrayNosAndStaples property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputTraiesAndOutputTrayNosAndStaples().add(newItem);
     * </pre>
     *
     * @return the live list of finishing elements.
     */
    public List<JAXBElement<Object>> getOutputTraiesAndOutputTrayNosAndStaples() {
        // The list is created on first access because unmarshalling leaves the field null when the
        // response carries no finishing elements. The getter therefore never returns null.
        if (outputTraiesAndOutputTrayNosAndStaples == null) {
            outputTraiesAndOutputTrayNosAndStaples = new ArrayList<>();
        }
        // The entry type is JAXBElement<Object>, so an element built with a narrower value type
        // cannot be added without being rebuilt or cast. The returned list is the live one, not a
        // copy.
        return this.outputTraiesAndOutputTrayNosAndStaples;
    }
    
    
}
