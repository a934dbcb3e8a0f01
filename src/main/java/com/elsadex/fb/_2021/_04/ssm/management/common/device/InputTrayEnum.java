package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InputTrayEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="tray"/>
 *     &lt;enumeration value="high capacity feeder"/>
 *     &lt;enumeration value="manual feeder"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="auto_paper_selection"/>
 *     &lt;enumeration value="multi_tray"/>
 *     &lt;enumeration value="interposer"/>
 *     &lt;enumeration value="roll"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InputTrayEnum")
@XmlEnum
public enum InputTrayEnum {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("tray")
    TRAY("tray"),
    /**
     * The XML value contains spaces, so callers must pass "high capacity feeder" exactly. The
     * underscore form is rejected.
     */
    @XmlEnumValue("high capacity feeder")
    HIGH_CAPACITY_FEEDER("high capacity feeder"),
    @XmlEnumValue("manual feeder")
    MANUAL_FEEDER("manual feeder"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    /**
     * Unlike the spaced values above, this XML value uses underscores, so the separator differs
     * from one constant to the next.
     */
    @XmlEnumValue("auto_paper_selection")
    AUTO_PAPER_SELECTION("auto_paper_selection"),
    @XmlEnumValue("multi_tray")
    MULTI_TRAY("multi_tray"),
    @XmlEnumValue("interposer")
    INTERPOSER("interposer"),
    @XmlEnumValue("roll")
    ROLL("roll");
    private final String value;

    InputTrayEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the strings above, for example "tray" and not
     * "TRAY". Null or unknown text throws IllegalArgumentException.
     */
    public static InputTrayEnum fromValue(String v) {
        for (InputTrayEnum c : InputTrayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
