/*
 * Four rotation settings, each keeping its XML text in value, so value() and fromValue() convert
 * between a constant and its schema spelling.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoRotationType.
 * 
 */
@XmlType(name = "AutoRotationType")
@XmlEnum
public enum AutoRotationType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("Conditional")
    CONDITIONAL("Conditional"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    AutoRotationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Always" gives ALWAYS, but "always" or null finds
     * nothing and throws IllegalArgumentException.
     */
    public static AutoRotationType fromValue(String v) {
        for (AutoRotationType c: AutoRotationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
