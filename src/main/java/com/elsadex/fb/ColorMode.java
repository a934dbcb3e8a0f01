/*
 * Eight color settings, each holding its XML spelling. AltColorMode wraps three of them
 * (BlackAndWhite, FullColor and BiColor), so those constants must stay here.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorMode.
 * 
 */
@XmlType(name = "ColorMode")
@XmlEnum
public enum ColorMode {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("FullColor")
    FULL_COLOR("FullColor"),
    @XmlEnumValue("Grayscale")
    GRAYSCALE("Grayscale"),
    @XmlEnumValue("BlackAndWhite")
    BLACK_AND_WHITE("BlackAndWhite"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("MonoColor")
    MONO_COLOR("MonoColor"),
    @XmlEnumValue("BiColor")
    BI_COLOR("BiColor"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    ColorMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants and compares the stored text exactly. "Grayscale" gives GRAYSCALE,
     * while "GrayScale", an unknown mode or null throws IllegalArgumentException carrying the
     * input.
     */
    public static ColorMode fromValue(String v) {
        for (ColorMode c: ColorMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
