package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * フィルターの要素の設定.
 *
 * <p>Filtersクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="Filters">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Filter" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="op" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}FilterLogicalOperatorEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "filters"
})
@XmlRootElement(name = "Filters")
public class Filters implements Serializable {

    // The schema requires at least one Filter. An empty list still marshals, but with no Filter
    // element, so the output no longer matches the schema.
    @XmlElement(name = "Filter", required = true)
    protected List<Filter> filters;
    // op is optional. Null means the attribute is absent, and this class supplies no default
    // operator.
    @XmlAttribute(name = "op")
    protected FilterLogicalOperatorEnum op;

    /**
     * Gets the value of the filters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     *
     * @return
     *     The value of the filters property.
     */
    public List<Filter> getFilters() {
        // Created on first access, so the result is never null. Filter elements marshal in list
        // order.
        if (filters == null) {
            filters = new ArrayList<>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the op property.
     *
     * @return
     *     possible object is
     *     {@link FilterLogicalOperatorEnum }
     *
     */
    public FilterLogicalOperatorEnum getOp() {
        // Null when the op attribute was absent.
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterLogicalOperatorEnum }
     *
     */
    public void setOp(FilterLogicalOperatorEnum value) {
        this.op = value;
    }

}
