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
 * <p>JavaクラスScanImageDetailInformationRespondの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ScanImageDetailInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Impressions" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="aWidth" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageDetailInformationRespond", propOrder = {
    "colorModesAndSizesAndTypes"
})
public class ScanImageDetailInformationRespond implements Serializable {

    // These are the same seven names as ScanImageDetailInformation, but every one is anyType, so
    // each value is a plain Object. getName() is the only reliable way to know what an entry
    // holds.
    @XmlElementRefs({
        // The order of these annotations does not affect the list. Entries follow document order,
        // and a name may occur several times.
        @XmlElementRef(name = "Size", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Length", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "ColorMode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "aWidth", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Impressions", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Width", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Type", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> colorModesAndSizesAndTypes;

    /**
     * Gets the value of the colorModesAndSizesAndTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no <CODE>set</CODE> method for the colorModesAndSizesAndTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorModesAndSizesAndTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getColorModesAndSizesAndTypes() {
        // The list is created lazily, so this getter never returns null. An input with none of
        // these elements gives an empty list.
        if (colorModesAndSizesAndTypes == null) {
            colorModesAndSizesAndTypes = new ArrayList<>();
        }
        return this.colorModesAndSizesAndTypes;
    }

}
