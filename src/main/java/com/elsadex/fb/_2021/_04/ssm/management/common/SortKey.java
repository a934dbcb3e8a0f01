package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * ソート対象のキー.
 *
 * <p>SortKeyクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="SortKey">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="order" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SortOrderEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKey", propOrder = {
    "value"
})
public class SortKey implements Serializable {

    // @XmlValue makes the key name the element's text content. For example, <Key
    // order="ascending">Name</Key> gives a value of "Name".
    @XmlValue
    protected String value;
    // Required by the schema but only enforced under schema validation. A null order writes no
    // attribute.
    @XmlAttribute(name = "order", required = true)
    protected SortOrderEnum order;

    /**
     * The documentation for this property has been generated from additional information
     * supplied by the schema author.<br><br>
     * ソート対象のキー
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderEnum }
     *
     */
    public SortOrderEnum getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderEnum }
     *
     */
    public void setOrder(SortOrderEnum value) {
        this.order = value;
    }

}
