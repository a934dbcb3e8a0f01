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
 * <p>FaxOutInformation complex typeのJavaクラスについて
 *
 * <p>スキーマ内でこのクラスが使用される場所を示すスキーマの断片です。
 * 
 * <pre>{@code
 * <complexType name="FaxOutInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}NetworkNumber"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Resend"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Protocol"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}PhoneNumber"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}FCode"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutInformation", propOrder = {
    "protocolsAndPhoneNumbersAndFCodes"
})
public class FaxOutInformation
    implements Serializable
{

    // Entries are JAXBElement wrappers. The element name on each entry, not the Java type of its
    // value, decides whether it is written as NetworkNumber, Resend, Protocol, PhoneNumber or
    // FCode. Any count and mix is allowed, and the list order is the element order in the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Resend", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "PhoneNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "FCode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> protocolsAndPhoneNumbersAndFCodes;

    /**
     * Gets the value of the protocolsAndPhoneNumbersAndFCodes property.
     * 
     * <p>オブジェクトが返されたリストへの"live"ビューです。
     * プロパティに対する変更はこのオブジェクトで行われ、実際のJAXB オブジェクトに反映されます。
     * これは、リストを返すすべてのプロパティに対して行われます。
     * 
     * <p>以下の型のオブジェクトがこのリストに追加されます。
     * 
     * <ul>
     * <li>
     * {@link JAXBElement}{@code <?>}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <?>}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <?>}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <?>}
     * </li>
     * <li>
     * {@link JAXBElement}{@code <?>}
     * </li>
     * </ul>
     * 
     * 
     * @return
     *     The value of the protocolsAndPhoneNumbersAndFCodes property.
     */
    public List<JAXBElement<?>> getProtocolsAndPhoneNumbersAndFCodes() {
        // The list is created on first call, so the getter never returns null. There is no setter,
        // so callers fill this list directly.
        if (protocolsAndPhoneNumbersAndFCodes == null) {
            protocolsAndPhoneNumbersAndFCodes = new ArrayList<JAXBElement<?>>();
        }
        // The same list instance is returned on every call, and edits through it change this
        // object.
        return this.protocolsAndPhoneNumbersAndFCodes;
    }

}
