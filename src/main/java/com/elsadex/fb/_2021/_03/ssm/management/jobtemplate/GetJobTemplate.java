package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobTemplate", propOrder = {
        "targetInterpreters",
        "scope",
        "identifier",
        "category",
        "context",
        "respond",
        "filters",
        "sortKeys",
        "scopeAfterSort"
})
@XmlRootElement(name = "GetJobTemplate")
public class GetJobTemplate implements Serializable {

    // Every element here is optional. A null field is left out of the XML, and the elements are
    // always written in propOrder order, whatever order the setters were called in. Because the
    // declared type is Object, the content is kept as whatever JAXB produced, and its shape is not
    // checked.
    @XmlElement(name = "TargetInterpreters")
    protected Object targetInterpreters;
    // Scope is written before Identifier, Category, Filters and SortKeys. ScopeAfterSort, which
    // has the same Scope type, is written last.
    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "Identifier")
    protected String identifier;
    // Written as its string value rather than as a nested type.
    @XmlElement(name = "Category")
    @XmlSchemaType(name = "string")
    protected CategoryTypeEnum category;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "Respond")
    protected Respond respond;
    @XmlElement(name = "Filters")
    protected Filters filters;
    @XmlElement(name = "SortKeys")
    protected SortKeys sortKeys;
    // Shares the Scope type with scope but is a separate element, written after SortKeys.
    @XmlElement(name = "ScopeAfterSort")
    protected Scope scopeAfterSort;

    /**
     * Gets the value of the targetInterpreters property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getTargetInterpreters() {
        // Callers must cast the result, since its runtime type depends on what unmarshalling
        // produced.
        return targetInterpreters;
    }

    /**
     * Sets the value of the targetInterpreters property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setTargetInterpreters(Object value) {
        // No check is made. Passing null drops TargetInterpreters from the request.
        this.targetInterpreters = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link Scope }
     *
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link Scope }
     *
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        // Stored as given. Null omits Identifier, and no format is checked here.
        this.identifier = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CategoryTypeEnum }
     *
     */
    public CategoryTypeEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryTypeEnum }
     *
     */
    public void setCategory(CategoryTypeEnum value) {
        this.category = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContext(String value) {
        // Stored as given. Null omits the Context element.
        this.context = value;
    }

    /**
     * Gets the value of the respond property.
     *
     * @return
     *     possible object is
     *     {@link Respond }
     *
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     *
     * @param value
     *     allowed object is
     *     {@link Respond }
     *
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * @return
     *     possible object is
     *     {@link Filters }
     *
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value
     *     allowed object is
     *     {@link Filters }
     *
     */
    public void setFilters(Filters value) {
        // Stored by reference, so later changes to the Filters object show up in this request.
        this.filters = value;
    }

    /**
     * Gets the value of the sortKeys property.
     *
     * @return
     *     possible object is
     *     {@link SortKeys }
     *
     */
    public SortKeys getSortKeys() {
        return sortKeys;
    }

    /**
     * Sets the value of the sortKeys property.
     *
     * @param value
     *     allowed object is
     *     {@link SortKeys }
     *
     */
    public void setSortKeys(SortKeys value) {
        // Stored by reference. Null omits SortKeys from the request.
        this.sortKeys = value;
    }

    /**
     * Gets the value of the scopeAfterSort property.
     *
     * @return
     *     possible object is
     *     {@link Scope }
     *
     */
    public Scope getScopeAfterSort() {
        return scopeAfterSort;
    }

    /**
     * Sets the value of the scopeAfterSort property.
     *
     * @param value
     *     allowed object is
     *     {@link Scope }
     *
     */
    public void setScopeAfterSort(Scope value) {
        this.scopeAfterSort = value;
    }

}
