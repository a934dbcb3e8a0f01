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
 * <p>FaxOutInformationRespond complex typeのJavaクラスについて
 *
 * <p>スキーマ断片(スキーマ内でのこのクラスが使われる個所を表したもの):
 *
 * <pre>{@code
 * <complexType name="FaxOutInformationRespond">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Protocol"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Resend"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PhoneNumber"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FCode"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetworkNumber"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * @see FaxOutInformation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutInformationRespond", propOrder = {
        "protocolsAndPhoneNumbersAndFCodes"
})
public class FaxOutInformationRespond implements Serializable {

    // These are the same five elements as FaxOutInformation in a different annotation order, which
    // has no effect on output because the list order alone sets the element order. The wrapper
    // type here is JAXBElement<Object>, so a JAXBElement<String> cannot be added without a cast.
    @XmlElementRefs({
            @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Resend", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "PhoneNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "FCode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> protocolsAndPhoneNumbersAndFCodes;

    /**
     * protocolsAndPhoneNumbersAndFCodes プロパティのゲッター メソッドです。
     *
     * <p>オブジェクトが返されたリストへの"live"ビューです。
     * プロパティに対する変更はこのオブジェクトで行われ、実際のJAXB オブジェクトに反映されます。
     * これは、リストを返すすべてのプロパティに対して行われます。
     *
     * <p>以下の型のオブジェクトがこのリストに追加されます。
     *
     * <ul>
     * <li>
     * {@link JAXBElement}{@code <}{@link Object}{@code >}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <}{@link Object}{@code >}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <}{@link Object}{@code >}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <}{@link Object}{@code >}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <}{@link Object}{@code >}
     * </li>
     * </ul>
     */
    public List<JAXBElement<Object>> getProtocolsAndPhoneNumbersAndFCodes() {
        // The list is created lazily, so callers never see null. An empty list writes no child
        // elements.
        if (protocolsAndPhoneNumbersAndFCodes == null) {
            protocolsAndPhoneNumbersAndFCodes = new ArrayList<JAXBElement<Object>>();
        }
        // Returns the live list, not a copy.
        return this.protocolsAndPhoneNumbersAndFCodes;
    }

}
