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
 * <p>JavaクラスScanImageInformationRespondの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ScanImageInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="InhibitedCodeCancel" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Impressions" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Sheets" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="BlankPages" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageInformationRespond", propOrder = {
    "sheetsAndImpressionsAndInhibitedCodeCancels"
})
public class ScanImageInformationRespond implements Serializable {

    // Same four names as ScanImageInformation, but all anyType. Values arrive as Object, and
    // InhibitedCodeCancel is not narrowed to 0 or 1 here.
    @XmlElementRefs({
            // Annotation order does not set list order, which follows the document. The namespace
            // must match the package namespace, or the elements will not bind.
            @XmlElementRef(name = "InhibitedCodeCancel", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Impressions", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Sheets", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "BlankPages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> sheetsAndImpressionsAndInhibitedCodeCancels;

    /**
     * Gets the value of the sheetsAndImpressionsAndInhibitedCodeCancels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no <CODE>set</CODE> method for the sheetsAndImpressionsAndInhibitedCodeCancels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetsAndImpressionsAndInhibitedCodeCancels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getSheetsAndImpressionsAndInhibitedCodeCancels() {
        // The list is created lazily, so this getter never returns null, and changes made to it go
        // directly into the object.
        if (sheetsAndImpressionsAndInhibitedCodeCancels == null) {
            sheetsAndImpressionsAndInhibitedCodeCancels = new ArrayList<>();
        }
        return this.sheetsAndImpressionsAndInhibitedCodeCancels;
    }

}
