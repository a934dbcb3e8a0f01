package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JavaクラスScanImageProcessingRespondの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ScanImageProcessingRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nup" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageProcessingRespond", propOrder = {
    "nups"
})
public class ScanImageProcessingRespond implements Serializable {

    // The element name matches ScanImageProcessing, but it is typed anyType here, so entries are
    // Object and not String. Check the runtime type before using an entry as text.
    @XmlElement(name = "Nup")
    protected List<Object> nups;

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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getNups() {
        // The list is created lazily, so this getter never returns null. The list keeps document
        // order.
        if (nups == null) {
            nups = new ArrayList<>();
        }
        return this.nups;
    }

}
