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
 * <p>FaxOutImageDetailInformationRespond complex typeのJavaクラスについて
 *
 * <p>スキーマ断片(スキーマ内でのこのクラスが使われる個所を表したもの):
 *
 * <pre>{@code
 * <complexType name="FaxOutImageDetailInformationRespond">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}TransmissionRate"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Size"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Pages"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}TotalPages"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}RelatedJobID"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * @see FaxOutImageDetailInformation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutImageDetailInformationRespond", propOrder = {
        "pagesAndSizesAndRelatedJobIDs"
})
public class FaxOutImageDetailInformationRespond implements Serializable {

    // Each entry is a JAXBElement. Its element name tells which of the five choice elements it is,
    // because all five share the value type Object. The choice allows any number of each, in any
    // mix. The list order is the order the elements appear in the XML, and the order of these
    // annotations does not change it.
    @XmlElementRefs({
            @XmlElementRef(name = "TransmissionRate", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Size", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Pages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "TotalPages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "RelatedJobID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> pagesAndSizesAndRelatedJobIDs;

    /**
     * pagesAndSizesAndRelatedJobIDs プロパティのゲッター メソッドです。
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
    public List<JAXBElement<Object>> getPagesAndSizesAndRelatedJobIDs() {
        // There is no setter, so this is the only way to get a list to add to. A null field and an
        // empty list both marshal to no child elements.
        if (pagesAndSizesAndRelatedJobIDs == null) {
            pagesAndSizesAndRelatedJobIDs = new ArrayList<JAXBElement<Object>>();
        }
        // The field itself is returned, not a copy, so the caller's changes are what gets
        // marshalled.
        return this.pagesAndSizesAndRelatedJobIDs;
    }

}
