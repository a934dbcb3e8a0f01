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
 * <p>Java class for PrintMediumDetailInformationRespond complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintMediumDetailInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Width"/>
 *         &lt;element ref="Length"/>
 *         &lt;element ref="ColorMode"/>
 *         &lt;element ref="Type"/>
 *         &lt;element ref="Impressions"/>
 *         &lt;element ref="BillingCounterForWF"/>
 *         &lt;element ref="Size"/>
 *         &lt;element ref="BillingMeter"/>
 *         &lt;element ref="Sheets"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMediumDetailInformationRespond",
        propOrder = {"colorModesAndSizesAndTypes"})
public class PrintMediumDetailInformationRespond implements Serializable {
    
    // This holds the same nine details as the request type. Entries are JAXBElement<Object>, so a
    // value's type is only known at run time. Use getName() to tell Width from Length, and check
    // the value's class before casting.
    @XmlElementRefs({
            // Names are resolved against element declarations in this namespace. The order of
            // these annotations has no effect on output, which follows list order.
            @XmlElementRef(name = "Width", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Length", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "ColorMode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Type", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Impressions", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BillingCounterForWF", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Size", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BillingMeter", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Sheets", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> colorModesAndSizesAndTypes;
    
    /**
     * Gets the value of the colorModesAndSizesAndTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorModesAndSizesAndTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorModesAndSizesAndTypes().add(newItem);
     * </pre>
     *
     * @return the live list of medium detail elements.
     */
    public List<JAXBElement<Object>> getColorModesAndSizesAndTypes() {
        // The list is created on first access, since unmarshalling leaves the field null when no
        // detail element arrives. The getter never returns null and returns the list itself.
        if (colorModesAndSizesAndTypes == null) {
            colorModesAndSizesAndTypes = new ArrayList<>();
        }
        return this.colorModesAndSizesAndTypes;
    }
    
}
