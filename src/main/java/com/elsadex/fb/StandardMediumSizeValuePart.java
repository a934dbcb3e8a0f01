/*
 * Binds the tokens Auto, Mixed and Unknown to constants; value() returns the stored token and
 * fromValue() resolves a token back to its constant.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardMediumSizeValuePart.
 */
@XmlType(name = "StandardMediumSizeValuePart")
@XmlEnum
public enum StandardMediumSizeValuePart {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    StandardMediumSizeValuePart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear search over the three constants with case-sensitive equals; any other string,
     * including "auto" or null, raises IllegalArgumentException.
     */
    public static StandardMediumSizeValuePart fromValue(String v) {
        for (StandardMediumSizeValuePart c: StandardMediumSizeValuePart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
