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
 * <p>JavaクラスScanImageInformationの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ScanImageInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Sheets" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Impressions" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BlankPages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="InhibitedCodeCancel" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedByte">
 *               &lt;minInclusive value="0"/>
 *               &lt;maxInclusive value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageInformation", propOrder = {
    "sheetsAndImpressionsAndInhibitedCodeCancels"
})
public class ScanImageInformation implements Serializable {

    // Sheets, Impressions and BlankPages are all BigInteger, so only the element name separates
    // them. InhibitedCodeCancel is an unsignedByte restricted to 0 or 1. unsignedByte spans 0 to
    // 255, which does not fit Java's byte range of -128 to 127, so it binds to Short.
    @XmlElementRefs({
        // The wildcard "? extends Serializable" covers both the BigInteger and Short values. Check
        // getName() before casting.
        @XmlElementRef(name = "Sheets", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Impressions", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "BlankPages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "InhibitedCodeCancel", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> sheetsAndImpressionsAndInhibitedCodeCancels;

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
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getSheetsAndImpressionsAndInhibitedCodeCancels() {
        // Created on first access, so this getter never returns null. Repeated elements each
        // become their own entry.
        if (sheetsAndImpressionsAndInhibitedCodeCancels == null) {
            sheetsAndImpressionsAndInhibitedCodeCancels = new ArrayList<>();
        }
        return this.sheetsAndImpressionsAndInhibitedCodeCancels;
    }

}
