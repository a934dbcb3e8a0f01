/*
 * Maps the three XML names Simplex, Duplex and Tumble to enum constants and back, so bound classes
 * hold a typed value while the XML keeps the exact text. value() gives the text for writing, and
 * fromValue parses it when reading.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Duplex: one-sided, or two-sided bound on the long (Duplex) or short (Tumble)
 * edge, as DuplexTypeII names them.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Duplex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="Simplex"/>
 *     &lt;enumeration value="Duplex"/>
 *     &lt;enumeration value="Tumble"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Duplex")
@XmlEnum
public enum Duplex {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    @XmlEnumValue("Tumble")
    TUMBLE("Tumble");
    private final String value;

    Duplex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("Tumble") returns TUMBLE, while "tumble" or
     * null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static Duplex fromValue(String v) {
        for (Duplex c: Duplex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
