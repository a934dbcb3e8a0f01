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
 * Filtersを全て組み合わせたもの.
 *
 * <p>RootFiltersクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="RootFilters">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Filters" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="case" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}CaseEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootFilters", propOrder = {
    "filters"
})
@XmlRootElement(name = "TestFilters")
public class TestFilters implements Serializable {

    // Each entry is one Filters group with its own and/or operator. The schema needs at least one,
    // but an empty list marshals no Filters element.
    @XmlElement(name = "Filters", required = true)
    protected List<Filters> filters;
    // The underscore is needed because case is a Java keyword. The XML attribute is still "case",
    // and it is required here.
    @XmlAttribute(name = "case", required = true)
    protected CaseEnum _case;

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
     * {@link Filters }
     *
     *
     * @return
     *     The value of the filters property.
     */
    public List<Filters> getFilters() {
        // Created on first access, so the result is never null. Groups marshal in list order.
        if (filters == null) {
            filters = new ArrayList<>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the case property.
     *
     * @return
     *     possible object is
     *     {@link CaseEnum }
     *
     */
    public CaseEnum getCase() {
        // Null when the case attribute was absent. This class supplies no default sensitivity.
        return _case;
    }

    /**
     * Sets the value of the case property.
     *
     * @param value
     *     allowed object is
     *     {@link CaseEnum }
     *
     */
    public void setCase(CaseEnum value) {
        this._case = value;
    }

}
