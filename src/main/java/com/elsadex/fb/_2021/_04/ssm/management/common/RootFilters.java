package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * Generic definition of root filters element.
 *
 *
 * <p>Java class for RootFilters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RootFilters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filters" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}Filters" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="case" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}CaseEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootFilters", propOrder = {
    "filters"
})
public class RootFilters {

    // At least one Filters element is required by the schema. An empty list emits none, so add one
    // before marshalling.
    @XmlElement(name = "Filters", required = true)
    protected List<Filters> filters;
    // The field is called caseValue because case is a Java keyword. The XML attribute is still
    // case, and it is required here, unlike in Sort.
    @XmlAttribute(name = "case", required = true)
    protected CaseEnum caseValue;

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
     */
    public List<Filters> getFilters() {
        // Never null. Each entry is a whole Filters group with its own optional logical op.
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
        // Null when the case attribute was missing, despite being required.
        return caseValue;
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
        this.caseValue = value;
    }

}
