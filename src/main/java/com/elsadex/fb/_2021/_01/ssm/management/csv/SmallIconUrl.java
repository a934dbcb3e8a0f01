/*
 * Wraps one icon address as the text content of its element, with no attributes or child elements.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The address of one small icon of a CSV entry.
 *
 * <pre>
 * &lt;complexType name="SmallIconUrl">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallIconUrl", propOrder = {
    "value"
})
public class SmallIconUrl implements Serializable {

    // Kept as a String although the schema types it as anyURI: the value is neither parsed nor
    // checked, so any text passed to setValue is written as given.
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
