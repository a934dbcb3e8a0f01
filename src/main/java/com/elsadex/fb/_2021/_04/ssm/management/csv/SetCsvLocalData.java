package com.elsadex.fb._2021._04.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetCsvLocalDataのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;element name="SetCsvLocalData"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.elsadex.com/fb/2020/12/ssm/management/csv}Identifier"/&gt;
 *           &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCsvLocalData", propOrder = {
    "identifier",
    "data"
})
@XmlRootElement(name = "SetCsvLocalData")
public class SetCsvLocalData implements Serializable
{
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // byte[] maps to base64Binary, so the bytes travel base64-encoded in the Data element.
    // propOrder places Data after Identifier.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * identifierプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * identifierプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * dataプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array, not a copy, so writing into it changes this request.
        return data;
    }

    /**
     * dataプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array by reference, so later changes by the caller are also sent.
        this.data = value;
    }

}
