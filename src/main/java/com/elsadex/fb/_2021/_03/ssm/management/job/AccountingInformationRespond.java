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
 * <p>
 * AccountingInformationRespondのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="AccountingInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}CardID" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}UserName" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}AccountID" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}UserID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingInformationRespond", propOrder = {
    "userNamesAndUserIDsAndAccountIDs"
})
public class AccountingInformationRespond implements Serializable {

    // Values are typed Object, not String, so check getName() and the runtime type before casting
    // getValue(). Entries keep document order and may repeat or interleave. The order of refs here
    // does not set the output order.
    @XmlElementRefs({
        // Each ref needs a matching element declaration for the job namespace in the registry, or
        // JAXB cannot bind it.
        @XmlElementRef(name = "CardID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "UserName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "AccountID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "UserID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> userNamesAndUserIDsAndAccountIDs;

    /**
     * Gets the value of the userNamesAndUserIDsAndAccountIDs property.
     * 
     * <p>
     * このアクセサはスナップショットではなくliveリストを返します。返されたリストへの変更はJAXBオブジェクトにそのまま反映されるため、setメソッドはありません。
     * </p>
     * 
     * <pre>
     * getUserNamesAndUserIDsAndAccountIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * リストに追加できるオブジェクトの型: {@link JAXBElement }{@code <}{@link Object }{@code >}
     * </p>
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<JAXBElement<Object>> getUserNamesAndUserIDsAndAccountIDs() {
        // Created on first use, so this getter never returns null. An empty list writes no
        // elements.
        if (userNamesAndUserIDsAndAccountIDs == null) {
            userNamesAndUserIDsAndAccountIDs = new ArrayList<JAXBElement<Object>>();
        }
        return this.userNamesAndUserIDsAndAccountIDs;
    }

}
