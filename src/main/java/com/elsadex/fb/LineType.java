/*
 * Holds the XML names of LineType as an enum, with value() for writing and fromValue for reading,
 * following the same pattern as Duplex.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LineType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LineType")
@XmlEnum
public enum LineType {

    // No value of this type is named by its users, so it has no constants yet.
    ;
    private final String value;

    LineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants declared, values() is empty, so the loop never runs and every input, null
     * included, ends in IllegalArgumentException.
     */
    public static LineType fromValue(String v) {
        for (LineType c: LineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
