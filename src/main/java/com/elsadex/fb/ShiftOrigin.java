/*
 * Maps each of the ten string tokens that a ShiftOrigin XML value may take to a constant, storing
 * its exact spelling so that value() and fromValue() convert in both directions.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShiftOrigin.
 */
@XmlType(name = "ShiftOrigin")
@XmlEnum
public enum ShiftOrigin {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("TopLeft")
    TOP_LEFT("TopLeft"),
    @XmlEnumValue("TopRight")
    TOP_RIGHT("TopRight"),
    @XmlEnumValue("BottomLeft")
    BOTTOM_LEFT("BottomLeft"),
    @XmlEnumValue("BottomRight")
    BOTTOM_RIGHT("BottomRight");
    private final String value;

    ShiftOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "TopLeft" returns
     * TOP_LEFT, while "topleft" or a null argument matches nothing and throws
     * IllegalArgumentException.
     */
    public static ShiftOrigin fromValue(String v) {
        for (ShiftOrigin c: ShiftOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
