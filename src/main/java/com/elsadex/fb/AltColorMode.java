/*
 * Maps three ColorMode constants onto its own, so XML for this type uses ColorMode spellings but
 * accepts only BlackAndWhite, FullColor and BiColor.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltColorMode.
 * 
 */
@XmlType(name = "AltColorMode")
@XmlEnum(ColorMode.class)
public enum AltColorMode {

    @XmlEnumValue("BlackAndWhite")
    BLACK_AND_WHITE(ColorMode.BLACK_AND_WHITE),
    @XmlEnumValue("FullColor")
    FULL_COLOR(ColorMode.FULL_COLOR),
    @XmlEnumValue("BiColor")
    BI_COLOR(ColorMode.BI_COLOR);
    private final ColorMode value;

    AltColorMode(ColorMode v) {
        value = v;
    }

    public ColorMode value() {
        return value;
    }

    /**
     * Searches by the wrapped ColorMode, so ColorMode.AUTO matches nothing and throws
     * IllegalArgumentException. A null argument reaches v.toString() and throws
     * NullPointerException instead.
     */
    public static AltColorMode fromValue(ColorMode v) {
        for (AltColorMode c: AltColorMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
