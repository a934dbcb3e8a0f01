package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * レスポンスに含める項目.
 *
 * <p>Respondsクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="Responds">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Respond" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responds", propOrder = {
    "responds"
})
@XmlRootElement(name = "Responds")
public class Responds implements Serializable {

    // Each string becomes one Respond element, in list order. The schema requires at least one,
    // but an empty list marshals with none.
    @XmlElement(name = "Respond", required = true)
    protected List<String> responds;

    /**
     * Gets the value of the responds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the responds property.
     */
    public List<String> getResponds() {
        // Created on first access, so the result is never null. The returned list is live, so
        // additions are marshalled.
        if (responds == null) {
            responds = new ArrayList<>();
        }
        return this.responds;
    }

}
