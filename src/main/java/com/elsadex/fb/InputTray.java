/*
 * Closed set of tray names, each paired with the exact string used in XML. value() gives that
 * string, and fromValue maps a string back by scanning all constants in declaration order.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InputTray")
@XmlEnum
public enum InputTray {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Bypass")
    BYPASS("Bypass"),
    @XmlEnumValue("Tray0")
    TRAY_0("Tray0"),
    @XmlEnumValue("Tray1")
    TRAY_1("Tray1"),
    @XmlEnumValue("Tray2")
    TRAY_2("Tray2"),
    @XmlEnumValue("Tray3")
    TRAY_3("Tray3"),
    @XmlEnumValue("Tray4")
    TRAY_4("Tray4"),
    @XmlEnumValue("Tray5")
    TRAY_5("Tray5"),
    @XmlEnumValue("Tray6")
    TRAY_6("Tray6"),
    @XmlEnumValue("Tray7")
    TRAY_7("Tray7"),
    @XmlEnumValue("Tray8")
    TRAY_8("Tray8"),
    @XmlEnumValue("Tray9")
    TRAY_9("Tray9"),
    HCF("HCF"),
    @XmlEnumValue("HCF0")
    HCF_0("HCF0"),
    @XmlEnumValue("HCF1")
    HCF_1("HCF1"),
    @XmlEnumValue("HCF2")
    HCF_2("HCF2"),
    @XmlEnumValue("HCF3")
    HCF_3("HCF3");
    private final String value;

    InputTray(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "tray1" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static InputTray fromValue(String v) {
        for (InputTray c: InputTray.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
