package com.elsadex.fb._2021._03.ssm.management.job;

import com.elsadex.fb._2021._04.ssm.management.job.device.types.FaxInCommunicationResultEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FaxInCommunicationのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="FaxInCommunication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.elsadex.com/fb/2021/04/ssm/management/job/device/types}FaxInCommunicationResultEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxInCommunication", propOrder = {
    "results"
})
public class FaxInCommunication implements Serializable {

    // Each Result element becomes one constant of the 2021/04 enum, in document order. Repeats are
    // kept, and no Result elements leaves the list empty. @XmlSchemaType marks the XML text as a
    // schema string.
    @XmlElement(name = "Result")
    @XmlSchemaType(name = "string")
    protected List<FaxInCommunicationResultEnum> results;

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
     * リストに追加できるオブジェクトの型: {@link FaxInCommunicationResultEnum }
     * 
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<FaxInCommunicationResultEnum> getResults() {
        // Created on first use, so this getter never returns null. An empty list writes no Result
        // elements.
        if (results == null) {
            results = new ArrayList<FaxInCommunicationResultEnum>();
        }
        return this.results;
    }

}
