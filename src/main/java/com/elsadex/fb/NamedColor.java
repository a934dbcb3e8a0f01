/*
 * Binds the NamedColor schema type to an enum whose value() gives the XML text and whose fromValue
 * turns text back into a constant.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedColor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NamedColor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamedColor")
@XmlEnum
public enum NamedColor {

    // No value of this type is named by its users, so it has no constants yet.
    ;
    private final String value;

    NamedColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since the enum declares no constants, this loop has nothing to compare against, and every
     * call throws IllegalArgumentException with the given text.
     */
    public static NamedColor fromValue(String v) {
        for (NamedColor c: NamedColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
