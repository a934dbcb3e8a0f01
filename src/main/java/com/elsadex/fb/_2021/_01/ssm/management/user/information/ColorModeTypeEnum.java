/*
 * Maps the three colorMode attribute strings of an Authority to constants, with value() giving
 * each constant's XML text.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ColorModeTypeEnum.
 */
@XmlType(name = "ColorModeTypeEnum")
@XmlEnum
public enum ColorModeTypeEnum {

    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("limitedColor")
    LIMITED_COLOR("limitedColor");
    private final String value;

    ColorModeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the one whose string equals v exactly;
     * anything else, null included, throws IllegalArgumentException carrying v as its message.
     */
    public static ColorModeTypeEnum fromValue(String v) {
        for (ColorModeTypeEnum c: ColorModeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
