package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JobTemplateRespond complex typeのJavaクラスについて
 *
 * <p>スキーマ断片(スキーマ内でのこのクラスが使われる個所を表したもの):
 *
 * <pre>{@code
 * <complexType name="JobTemplateRespond">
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
 * @see JobTemplate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateRespond", propOrder = {
        "templateNames"
})
public class JobTemplateRespond implements Serializable {

    // Typed Object rather than String, so the compiler accepts any object here. Each entry is
    // written as one TemplateName element in list order, and an empty list writes none.
    @XmlElement(name = "TemplateName")
    protected List<Object> templateNames;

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
     * <li>{@link Object }</li>
     * </ul>
     */
    public List<Object> getTemplateNames() {
        // The list is created on first access, so callers never get null.
        if (templateNames == null) {
            templateNames = new ArrayList<Object>();
        }
        // Returns the stored list itself, and changes through it change this object.
        return this.templateNames;
    }

}
