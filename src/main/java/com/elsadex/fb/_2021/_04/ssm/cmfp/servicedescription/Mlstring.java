/*
 * Binds a text value together with its xml:lang attribute, so one element carries both the string
 * and the language it is written in; both are plain fields set and read through accessors.
 */
package com.elsadex.fb._2021._04.ssm.cmfp.servicedescription;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A string in one language, the language given by xml:lang.
 *
 * <pre>
 * &lt;complexType name="mlstring">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mlstring", propOrder = {
    "value"
})
public class Mlstring implements Serializable {

    // @XmlValue makes this field the element's text content, which is why the type has no child
    // elements.
    @XmlValue
    protected String value;
    // Bound in the XML namespace, so it marshals as xml:lang; a null value leaves the attribute
    // out.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
