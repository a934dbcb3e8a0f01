package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletionBehavior complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeletionBehavior"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ifNotExist" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}DeletionBehaviorEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletionBehavior")
public class DeletionBehavior {

    /**
     * Required by the schema but not checked on unmarshal without one. A missing attribute leaves
     * this null, and null omits it on marshal.
     */
    @XmlAttribute(name = "ifNotExist", required = true)
    protected DeletionBehaviorEnum ifNotExist;

    /**
     * Gets the value of the ifNotExist property.
     *
     * @return
     *     possible object is
     *     {@link DeletionBehaviorEnum }
     *
     */
    public DeletionBehaviorEnum getIfNotExist() {
        // Null when ifNotExist was missing, or when it held text outside DeletionBehaviorEnum.
        return ifNotExist;
    }

    /**
     * Sets the value of the ifNotExist property.
     *
     * @param value
     *     allowed object is
     *     {@link DeletionBehaviorEnum }
     *
     */
    public void setIfNotExist(DeletionBehaviorEnum value) {
        this.ifNotExist = value;
    }

}
