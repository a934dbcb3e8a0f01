/*
 * Binds an external service request record whose children ServiceId, Description, ExtServiceId,
 * Server, MgtServer and NetworkNumber may repeat in any mix. All of them land in one ordered list
 * of JAXBElement wrappers. The class holds no other state, so everything passes through its single
 * lazily built list.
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
 * ExtServiceReqJobInformationのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="ExtServiceReqJobInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ServiceId"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Description" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ExtServiceId" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Server" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}MgtServer" minOccurs="0"/>
 *           &lt;element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetworkNumber" minOccurs="0"/>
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
@XmlType(name = "ExtServiceReqJobInformation", propOrder = {
    "extServiceIdsAndServersAndMgtServers"
})
public class ExtServiceReqJobInformation implements Serializable {

    // Each reference maps one element name in the job namespace to the shared list. Every name
    // listed here must match an element declaration known to the JAXB context, and that
    // declaration's value type becomes the wrapper's value type.
    @XmlElementRefs({
        // Entries keep document order. Unmarshalling <Server/>, <ServiceId/>, <Server/> gives
        // three entries (Server, ServiceId, Server), and marshalling writes them back in that
        // order.
        @XmlElementRef(name = "ServiceId", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Description", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "ExtServiceId", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Server", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "MgtServer", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> extServiceIdsAndServersAndMgtServers;

    /**
     * Gets the value of the extServiceIdsAndServersAndMgtServers property.
     * 
     * <p>
     * このアクセサはスナップショットではなくliveリストを返します。返されたリストへの変更はJAXBオブジェクトにそのまま反映されるため、setメソッドはありません。
     * </p>
     * 
     * <pre>
     * getExtServiceIdsAndServersAndMgtServers().add(newItem);
     * </pre>
     * 
     * <p>
     * リストに追加できるオブジェクトの型: {@link JAXBElement }
     * {@code <}{@code ?}{@code >}
     * </p>
     * 
     * @return
     * プロパティの変更可能なliveリスト
     */
    public List<JAXBElement<?>> getExtServiceIdsAndServersAndMgtServers() {
        // Input with none of these children leaves the field null. This check turns that into an
        // empty list on the first call, so no caller sees null.
        if (extServiceIdsAndServersAndMgtServers == null) {
            extServiceIdsAndServersAndMgtServers = new ArrayList<JAXBElement<?>>();
        }
        // The wildcard lets differently typed wrappers share one list. Readers choose a cast from
        // each entry's getName().getLocalPart().
        return this.extServiceIdsAndServersAndMgtServers;
    }

}
