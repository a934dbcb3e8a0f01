/*
 * Maps the five ColorModeRestriction strings that AuthorizedRightForInternal carries in XML to
 * enum constants. JAXB reads and writes the @XmlEnumValue text, while value() and fromValue() give
 * code the same mapping in both directions.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ColorModeRestrictionTypeEnum.
 */
@XmlType(name = "ColorModeRestrictionTypeEnum")
@XmlEnum
public enum ColorModeRestrictionTypeEnum {

    @XmlEnumValue("noRestriction")
    NO_RESTRICTION("noRestriction"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("limitedColorAndMonochrome")
    LIMITED_COLOR_AND_MONOCHROME("limitedColorAndMonochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("prohibit")
    PROHIBIT("prohibit");
    private final String value;

    ColorModeRestrictionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorModeRestrictionTypeEnum fromValue(String v) {
        for (ColorModeRestrictionTypeEnum c: ColorModeRestrictionTypeEnum.values()) {
            // Matching is exact and case-sensitive, so "Monochrome" finds nothing; a null v never
            // equals a constant's string and also falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
