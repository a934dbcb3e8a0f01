package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FaxInCommunicationRespondのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="FaxInCommunicationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInCommunicationRespond", propOrder = {
    "results"
})
public class FaxInCommunicationRespond implements Serializable {

    // Result's content is a lax wildcard, so entries are typed only as Object. Check each entry's
    // runtime type before casting. Repeated Result elements keep document order.
    @XmlElement(name = "Result")
    protected List<Object> results;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * このアクセサはスナップショットではなくliveリストを返します。返されたリストへの変更はJAXBオブジェクトにそのまま反映されるため、setメソッドはありません。
     * 
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * リストに追加できるオブジェクトの型: {@link Object }
     * 
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<Object> getResults() {
        // Created on first use, so this getter never returns null. An empty list writes no Result
        // elements, which the schema allows with minOccurs 0.
        if (results == null) {
            results = new ArrayList<Object>();
        }
        return this.results;
    }

}
