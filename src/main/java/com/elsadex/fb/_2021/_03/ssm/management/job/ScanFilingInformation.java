package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JavaクラスScanFilingInformationの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ScanFilingInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanFilingInformation", propOrder = {
    "pages"
})
public class ScanFilingInformation implements Serializable {

    // Pages may repeat zero or more times. BigInteger is used because nonNegativeInteger has no
    // upper bound, so a value can exceed the range of long. The non-negative rule comes from the
    // schema only, and this class does not reject a negative value.
    @XmlElement(name = "Pages")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> pages;

    /**
     * Gets the value of the pages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no <CODE>set</CODE> method for the pages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.math.BigInteger }
     * 
     * 
     */
    public List<BigInteger> getPages() {
        // Created on first access, so callers always get a modifiable list and never null.
        if (pages == null) {
            pages = new ArrayList<>();
        }
        return this.pages;
    }

}
