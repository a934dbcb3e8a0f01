package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>OCR の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="OCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}lang"/>
 *       &lt;attribute ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}compression default="default""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCR", propOrder = {
    "result"
})
public class OCR {

    // Optional. This uses the same Result class as Metadata.Job.
    @XmlElement(name = "Result")
    protected Result result;
    // lang is a list-valued attribute, held as one whitespace-separated attribute value. For
    // example, lang="en ja" reads as ["en", "ja"]. There is no setter, so callers change it
    // through getLang().
    @XmlAttribute(name = "lang", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected List<String> lang;
    // The text is whitespace-collapsed on unmarshalling. The schema default "default" is supplied
    // only by the getter.
    @XmlAttribute(name = "compression", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compression;

    /**
     * Result プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Result プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLang() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no lang attribute.
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

    /**
     * compression プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompression() {
        // An absent compression reads as "default", but the field stays null, so the marshalled
        // output still leaves the attribute out. A caller cannot tell an explicit "default" from
        // an absent one through this getter.
        if (compression == null) {
            return "default";
        } else {
            return compression;
        }
    }

    /**
     * compression プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompression(String value) {
        this.compression = value;
    }

}
