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
 * <p>FaxOutPhoneCallTimeRespond complex typeのJavaクラスについて
 *
 * <p>スキーマ断片(スキーマ内でのこのクラスが使われる個所を表したもの):
 *
 * <pre>{@code
 * <complexType name="FaxOutPhoneCallTimeRespond">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Duration"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}End"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Start"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * @see FaxOutPhoneCallTime
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutPhoneCallTimeRespond", propOrder = {
        "startsAndEndsAndDurations"
})
public class FaxOutPhoneCallTimeRespond implements Serializable {

    // Holds the same three elements as FaxOutPhoneCallTime but typed JAXBElement<Object>. A
    // JAXBElement<String> therefore has to be cast before it can be added. List order, not
    // annotation order, decides output order.
    @XmlElementRefs({
            @XmlElementRef(name = "Duration", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "End", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Start", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> startsAndEndsAndDurations;

    /**
     * startsAndEndsAndDurations プロパティのゲッター メソッドです。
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
     * </ul>
     */
    public List<JAXBElement<Object>> getStartsAndEndsAndDurations() {
        // The list is created on first access, so the result is never null.
        if (startsAndEndsAndDurations == null) {
            startsAndEndsAndDurations = new ArrayList<JAXBElement<Object>>();
        }
        // The stored list itself is returned, so edits reach the marshalled output.
        return this.startsAndEndsAndDurations;
    }

}
