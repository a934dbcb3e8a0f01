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
 * <p>FlowServiceJobInformationRespond complex typeのJavaクラスについて
 *
 * <p>スキーマ断片(スキーマ内でのこのクラスが使われる個所を表したもの):
 *
 * <pre>{@code
 * <complexType name="FlowServiceJobInformationRespond">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}TemplateName"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}CreatorId"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Description"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 * @see FlowServiceJobInformation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowServiceJobInformationRespond", propOrder = {
        "templateNamesAndDescriptionsAndCreatorIds"
})
public class FlowServiceJobInformationRespond implements Serializable {

    // These are the same three elements as FlowServiceJobInformation, but the wrapper is
    // JAXBElement<Object>. Entries typed JAXBElement<String> cannot be added directly, and a list
    // from the request class cannot be assigned here. The order in the list is the order written.
    @XmlElementRefs({
            @XmlElementRef(name = "TemplateName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "CreatorId", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "Description", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> templateNamesAndDescriptionsAndCreatorIds;

    /**
     * templateNamesAndDescriptionsAndCreatorIds プロパティのゲッター メソッドです。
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
    public List<JAXBElement<Object>> getTemplateNamesAndDescriptionsAndCreatorIds() {
        // Never returns null. There is no setter, so the list is filled in place.
        if (templateNamesAndDescriptionsAndCreatorIds == null) {
            templateNamesAndDescriptionsAndCreatorIds = new ArrayList<JAXBElement<Object>>();
        }
        // The list is shared with this object, not copied.
        return this.templateNamesAndDescriptionsAndCreatorIds;
    }

}
