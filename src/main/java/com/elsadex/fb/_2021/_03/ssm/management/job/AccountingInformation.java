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
 * AccountingInformationのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="AccountingInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}AccountID" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}UserID" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}UserName" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}CardID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingInformation", propOrder = {
    "userNamesAndUserIDsAndAccountIDs"
})
public class AccountingInformation implements Serializable {

    // All four element kinds share one list, in document order. Each entry's
    // getName().getLocalPart() tells which element it is. The choice is unbounded, so kinds may
    // repeat and interleave, and even AccountID can appear more than once. The order of refs here
    // does not set the output order; the list order does.
    @XmlElementRefs({
        // Each ref binds only if the job registry declares a matching element in this namespace
        // with @XmlElementDecl.
        @XmlElementRef(name = "AccountID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "UserID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "UserName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "CardID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> userNamesAndUserIDsAndAccountIDs;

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
     * リストに追加できるオブジェクトの型: {@link JAXBElement }{@code <}{@link String }{@code >}
     * </p>
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<JAXBElement<String>> getUserNamesAndUserIDsAndAccountIDs() {
        // Created on first use, so this getter never returns null. An empty list writes no
        // elements.
        if (userNamesAndUserIDsAndAccountIDs == null) {
            userNamesAndUserIDsAndAccountIDs = new ArrayList<JAXBElement<String>>();
        }
        return this.userNamesAndUserIDsAndAccountIDs;
    }

}
