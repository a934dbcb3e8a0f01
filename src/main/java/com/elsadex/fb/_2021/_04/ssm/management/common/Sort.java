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
 * Generic definition of sort element.
 *
 *
 * <p>Java class for Sort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Sort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Key" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SortKey" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="case" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}CaseEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort", propOrder = {
    "key"
})
public class Sort {

    // At least one Key is required by the schema. An empty list emits no Key element, so add one
    // before marshalling.
    @XmlElement(name = "Key", required = true)
    protected List<SortKey> key;
    // The field is named caseValue because case is a Java keyword. Here the attribute is optional,
    // so null simply omits it.
    @XmlAttribute(name = "case")
    protected CaseEnum caseValue;

    /**
     * Gets the value of the key property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortKey }
     *
     *
     */
    public List<SortKey> getKey() {
        // Never null. Keys are written in list order, and that order is the only order the output
        // keeps.
        if (key == null) {
            key = new ArrayList<>();
        }
        return this.key;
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
        // Null when the case attribute was absent, which the schema allows for Sort.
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
