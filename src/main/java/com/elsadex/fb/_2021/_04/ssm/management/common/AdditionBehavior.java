package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionBehavior complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionBehavior"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ifExist" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}AdditionBehaviorEnum" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionBehavior")
public class AdditionBehavior {

    /**
     * Marked required, but JAXB does not enforce this on unmarshal unless a schema is set.
     * getIfExist can still return null, and a null value omits the attribute on marshal.
     */
    @XmlAttribute(name = "ifExist", required = true)
    protected AdditionBehaviorEnum ifExist;

    /**
     * Gets the value of the ifExist property.
     *
     * @return
     *     possible object is
     *     {@link AdditionBehaviorEnum }
     *
     */
    public AdditionBehaviorEnum getIfExist() {
        // Null when the ifExist attribute was missing, or when it held text not listed in
        // AdditionBehaviorEnum.
        return ifExist;
    }

    /**
     * Sets the value of the ifExist property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionBehaviorEnum }
     *
     */
    public void setIfExist(AdditionBehaviorEnum value) {
        this.ifExist = value;
    }

}
