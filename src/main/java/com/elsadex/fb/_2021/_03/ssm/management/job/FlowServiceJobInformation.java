/*
 * Binds the FlowServiceJobInformation XML type to Java by field access. Any number of
 * TemplateName, CreatorId and Description elements, in any order, are kept in one list as
 * JAXBElement wrappers, and the lazy getter is the only way to reach that list.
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
 * <p>FlowServiceJobInformation complex typeのJavaクラスについて
 *
 * <p>スキーマ内でこのクラスが使用される場所を示すスキーマの断片です。
 * 
 * <pre>{@code
 * <complexType name="FlowServiceJobInformation">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowServiceJobInformation", propOrder = {
    "templateNamesAndDescriptionsAndCreatorIds"
})
public class FlowServiceJobInformation
    implements Serializable
{

    // Each reference lets one named element in this namespace into the list. Each entry keeps its
    // element name, so callers tell entries apart by calling getName() on the JAXBElement, not by
    // the value's class.
    @XmlElementRefs({
        // The name and namespace must match the schema exactly, or JAXB will not bind that element
        // to this list.
        @XmlElementRef(name = "TemplateName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "CreatorId", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Description", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> templateNamesAndDescriptionsAndCreatorIds;

    /**
     * プロパティのtemplateNamesAndDescriptionsAndCreatorIdsのゲッター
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
     */
    public List<JAXBElement<? extends Serializable>> getTemplateNamesAndDescriptionsAndCreatorIds() {
        // The field stays null until the first call, and it may stay null after unmarshalling
        // input with none of these elements. This check turns that case into an empty list.
        if (templateNamesAndDescriptionsAndCreatorIds == null) {
            templateNamesAndDescriptionsAndCreatorIds = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // Returns the field itself, since there is no setter; adding to or removing from it
        // changes what gets marshalled.
        return this.templateNamesAndDescriptionsAndCreatorIds;
    }

}
