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
 * <p>Java class for PrintFinishingInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintFinishingInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="StapleCount"/>
 *         &lt;element ref="FoldCount"/>
 *         &lt;element ref="FoldCounterForWF"/>
 *         &lt;element ref="Punch"/>
 *         &lt;element ref="StampCounter"/>
 *         &lt;element ref="BindCount"/>
 *         &lt;element ref="Staple"/>
 *         &lt;element ref="OutputTrayNo"/>
 *         &lt;element ref="BaleCount"/>
 *         &lt;element ref="OutputTray"/>
 *         &lt;element ref="PunchCount"/>
 *         &lt;element ref="Fold"/>
 *         &lt;element ref="PFAProfileNo"/>
 *         &lt;element ref="TrimmingCount"/>
 *         &lt;element ref="QuadbindCount"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintFinishingInformation",
        propOrder = {"outputTraiesAndOutputTrayNosAndStaples"})
public class PrintFinishingInformation implements Serializable {
    
    // All fifteen finishing elements share this one list because the schema allows them in any
    // order and any number of times. Each entry is a JAXBElement, so its element name travels with
    // the value and says which finishing item it is. A bare value could not be told apart once
    // several items share a type.
    @XmlElementRefs({
            // Every name here must match an element declared in this namespace. JAXB resolves each
            // reference against those declarations, and a name with no declaration stops the
            // context from being created.
            @XmlElementRef(name = "StapleCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "FoldCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "FoldCounterForWF", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Punch", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "StampCounter", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BindCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Staple", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "OutputTrayNo", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BaleCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "OutputTray", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "PunchCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Fold", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "PFAProfileNo", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TrimmingCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "QuadbindCount", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> outputTraiesAndOutputTrayNosAndStaples;
    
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
    public List<JAXBElement<?>> getOutputTraiesAndOutputTrayNosAndStaples() {
        // The field stays null after unmarshalling a document with none of these elements, because
        // JAXB fills the field directly. Creating the list here means callers always get a list,
        // never null.
        if (outputTraiesAndOutputTrayNosAndStaples == null) {
            outputTraiesAndOutputTrayNosAndStaples = new ArrayList<>();
        }
        // The list itself is returned, not a copy, so adds and removals change what is marshalled.
        // Entries are written in list order, and duplicates are kept.
        return this.outputTraiesAndOutputTrayNosAndStaples;
    }
    
}
