/*
 * Binds the response form of an external service request record, carrying the same six service
 * elements in one ordered, repeatable list. It differs from the request form in typing each
 * wrapper's value as Object, so reading and adding entries go through that fixed type.
 */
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
 * ExtServiceReqJobInformationRespondのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="ExtServiceReqJobInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Description" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetworkNumber" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ExtServiceId" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}MgtServer" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ServiceId" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Server" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtServiceReqJobInformationRespond", propOrder = {
    "extServiceIdsAndServersAndMgtServers"
})
public class ExtServiceReqJobInformationRespond implements Serializable {

    // The same six names map to one list, but the wrapper type here is JAXBElement<Object>. A
    // value read back is a plain Object that the caller casts according to the element's local
    // name, such as Server or NetworkNumber.
    @XmlElementRefs({
        // No count is enforced. A response containing two ServiceId elements and no Server element
        // yields exactly two entries, both named ServiceId.
        @XmlElementRef(name = "Description", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "ExtServiceId", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "MgtServer", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceId", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Server", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> extServiceIdsAndServersAndMgtServers;

    /**
     * Gets the value of the extServiceIdsAndServersAndMgtServers property.
     * 
     * <p>
     * このアクセサはスナップショットではなくliveリストを返します。返されたリストへの変更はJAXBオブジェクトにそのまま反映されるため、setメソッドはありません。
     * 
     * <pre>
     * getExtServiceIdsAndServersAndMgtServers().add(newItem);
     * </pre>
     * 
     * リストに追加できるオブジェクトの型: {@link JAXBElement }
     * {@code <}{@link Object }{@code >}
     * 
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<JAXBElement<Object>> getExtServiceIdsAndServersAndMgtServers() {
        // The field stays null until this first call or until unmarshalling fills it. After that,
        // every call returns the same list.
        if (extServiceIdsAndServersAndMgtServers == null) {
            extServiceIdsAndServersAndMgtServers = new ArrayList<JAXBElement<Object>>();
        }
        // Returns the live list rather than a copy. Adding a JAXBElement<Object> with a valid
        // element name makes it appear in the next marshalled output at that list position.
        return this.extServiceIdsAndServersAndMgtServers;
    }

}
