/*
 * Binds a name-value pair: the name is a required attribute and the value is the element's text.
 * Subclasses listed in @XmlSeeAlso share this shape.
 */
package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>AttributeInformation complex型定義クラス</p>
 *
 * <p>One attribute of a configuration object: its name, and its value as text.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformation", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers Attribute with the JAXB context whenever this class is registered, so instances of
    // that subclass can be marshalled through this type.
    Attribute.class
})
public class AttributeInformation
    implements Serializable
{

    // The element's text content; null marshals as an empty element body.
    @XmlValue
    protected String value;
    // Marked required in the schema mapping but not checked by the setter, so null stays possible
    // in Java.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
