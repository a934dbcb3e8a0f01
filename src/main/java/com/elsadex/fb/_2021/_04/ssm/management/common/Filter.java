package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 絞り込みの対象として使用する文字列.
 *
 * <p>Filterクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="Filter">
 *   <simpleContent>
 *     <extension base="<http://www.elsadex.com/fb/2021/04/ssm/management/common>SpacePreservableString">
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="op" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}FilterComparisonOperatorEnum" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter")
public class Filter
    extends SpacePreservableString
    implements Serializable
{

    /**
     * The filtered text is the value inherited from SpacePreservableString, together with its
     * xml:space handling. key names the field the filter applies to.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    /**
     * Null op means the attribute is omitted on marshal, since JAXB writes no attribute for a null
     * field.
     */
    @XmlAttribute(name = "op", required = true)
    protected FilterComparisonOperatorEnum op;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the op property.
     *
     * @return
     *     possible object is
     *     {@link FilterComparisonOperatorEnum }
     *
     */
    public FilterComparisonOperatorEnum getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterComparisonOperatorEnum }
     *
     */
    public void setOp(FilterComparisonOperatorEnum value) {
        this.op = value;
    }

}
