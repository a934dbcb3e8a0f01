package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JavaクラスScanImageProcessingの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ScanImageProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nup" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageProcessing", propOrder = {
    "nups"
})
public class ScanImageProcessing implements Serializable {

    // Nup may repeat, and NupType values are held as plain strings. This class does not check that
    // a value is one NupType allows.
    @XmlElement(name = "Nup")
    protected List<String> nups;

    /**
     * Gets the value of the nups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no <CODE>set</CODE> method for the nups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNups() {
        // Created on first access, so callers always get a modifiable list and never null.
        if (nups == null) {
            nups = new ArrayList<>();
        }
        return this.nups;
    }

}
