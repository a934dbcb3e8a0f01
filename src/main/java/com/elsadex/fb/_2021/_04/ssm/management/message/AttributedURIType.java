/*
 * Binds a URI held as the text content of an element; the value is kept as a String, so this class
 * neither parses nor checks it as a URI.
 */
package com.elsadex.fb._2021._04.ssm.management.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A URI such as a message's Action, To, MessageID or RelatesTo, or an endpoint's Address.
 *
 * <pre>
 * &lt;complexType name="AttributedURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURIType", propOrder = {
    "value"
})
public class AttributedURIType implements Serializable {

    // @XmlValue puts the string in the element body; @XmlSchemaType only marks it as anyURI for
    // the schema mapping, and the Java type stays String.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
