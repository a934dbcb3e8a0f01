/*
 * A single-member enum that limits this XML type to BlackAndWhite.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorModeTypeII.
 * 
 */
@XmlType(name = "ColorModeTypeII")
@XmlEnum
public enum ColorModeTypeII {

    @XmlEnumValue("BlackAndWhite")
    BLACK_AND_WHITE("BlackAndWhite");
    private final String value;

    ColorModeTypeII(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, only the exact string "BlackAndWhite" is accepted; anything else,
     * including null, throws IllegalArgumentException.
     */
    public static ColorModeTypeII fromValue(String v) {
        for (ColorModeTypeII c: ColorModeTypeII.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
