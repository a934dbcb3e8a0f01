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
 * <p>FaxOutPhoneCallTime complex typeのJavaクラスについて
 *
 * <p>スキーマ内でこのクラスが使用される場所を示すスキーマの断片です。
 * 
 * <pre>{@code
 * <complexType name="FaxOutPhoneCallTime">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}End"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Start"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Duration"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxOutPhoneCallTime", propOrder = {
    "startsAndEndsAndDurations"
})
public class FaxOutPhoneCallTime
    implements Serializable
{

    // Start, End and Duration may each occur any number of times and in any order. The element
    // name inside each JAXBElement is what separates them, and list order is kept as XML order.
    @XmlElementRefs({
        @XmlElementRef(name = "End", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Start", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Duration", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> startsAndEndsAndDurations;

    /**
     * Gets the value of the startsAndEndsAndDurations property.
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
     * </ul>
     * 
     * 
     * @return
     *     The value of the startsAndEndsAndDurations property.
     */
    public List<JAXBElement<?>> getStartsAndEndsAndDurations() {
        // Never returns null. Without a setter, filling this list is the way to set the property.
        if (startsAndEndsAndDurations == null) {
            startsAndEndsAndDurations = new ArrayList<JAXBElement<?>>();
        }
        // This is the live list, shared with this object.
        return this.startsAndEndsAndDurations;
    }

}
