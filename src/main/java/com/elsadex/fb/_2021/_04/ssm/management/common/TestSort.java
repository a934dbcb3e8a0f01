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
 * ソート条件.
 *
 * <p>Sortクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="Sort">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SortKey" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="case" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}CaseEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort", propOrder = {
    "keies"
})
@XmlRootElement(name = "TestSort")
public class TestSort implements Serializable {

    // The list elements are written as Key, not SortKey. They marshal in list order, and the
    // schema needs at least one.
    @XmlElement(name = "Key", required = true)
    protected List<SortKey> keies;
    // Here case is optional, unlike in TestFilters. Null means the attribute is omitted.
    @XmlAttribute(name = "case")
    protected CaseEnum _case;

    /**
     * Gets the value of the keies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortKey }
     *
     *
     * @return
     *     The value of the keies property.
     */
    public List<SortKey> getKeies() {
        // Created on first access, so the result is never null. The list is live and has no
        // setter.
        if (keies == null) {
            keies = new ArrayList<>();
        }
        return this.keies;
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
