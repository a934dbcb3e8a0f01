package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JobTemplate complex typeのJavaクラス
 *
 * <p>JobTemplate を表すクラスです。
 *
 * <p>スキーマ内でこのクラスが使用される場所を示すスキーマの断片です。
 *
 * <pre>{@code
 * <complexType name="JobTemplate">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.elsadex.com/fb/2021/03/ssm/management/job}TemplateName"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplate", propOrder = {
        "templateNames"
})
public class JobTemplate implements Serializable {

    // Each string becomes one TemplateName element, in list order. Duplicates are kept, and an
    // empty list writes no elements.
    @XmlElement(name = "TemplateName")
    protected List<String> templateNames;

    /**
     * プロパティtemplateNamesのゲット
     *
     * <p>オブジェクトが返されたリストへの"live"ビューです。
     * プロパティに対する変更はこのオブジェクトで行われ、実際のJAXB オブジェクトに反映されます。
     * これは、リストを返すすべてのプロパティに対して行われます。
     *
     * <p>以下の型のオブジェクトが追加されます。
     *
     * <ul>
     * <li>{@link String }</li>
     * </ul>
     */
    public List<String> getTemplateNames() {
        // Never returns null. There is no setter, so names are added to this list.
        if (templateNames == null) {
            templateNames = new ArrayList<String>();
        }
        // This is the live list, not a copy.
        return this.templateNames;
    }

}
