package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediumColorEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MediumColorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="WHITE"/>
 *     &lt;enumeration value="PINK"/>
 *     &lt;enumeration value="YELLOW"/>
 *     &lt;enumeration value="BUFF"/>
 *     &lt;enumeration value="GOLDENROD"/>
 *     &lt;enumeration value="BLUE"/>
 *     &lt;enumeration value="GREEN"/>
 *     &lt;enumeration value="TRANSPARENT"/>
 *     &lt;enumeration value="BLACK"/>
 *     &lt;enumeration value="RED"/>
 *     &lt;enumeration value="MAGENTA"/>
 *     &lt;enumeration value="CYAN"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="IVORY"/>
 *     &lt;enumeration value="GRAY"/>
 *     &lt;enumeration value="ORANGE"/>
 *     &lt;enumeration value="CUSTOM_1"/>
 *     &lt;enumeration value="CUSTOM_2"/>
 *     &lt;enumeration value="CUSTOM_3"/>
 *     &lt;enumeration value="CUSTOM_4"/>
 *     &lt;enumeration value="CUSTOM_5"/>
 *     &lt;enumeration value="BARREL_CUSTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediumColorEnum")
@XmlEnum
public enum MediumColorEnum {

    /**
     * Only this constant has a mixed-case XML form ("Unknown"). All the others are uppercase and
     * bound by name(), so a renamed constant changes its XML text.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    WHITE("WHITE"),
    PINK("PINK"),
    YELLOW("YELLOW"),
    BUFF("BUFF"),
    GOLDENROD("GOLDENROD"),
    BLUE("BLUE"),
    GREEN("GREEN"),
    TRANSPARENT("TRANSPARENT"),
    BLACK("BLACK"),
    RED("RED"),
    MAGENTA("MAGENTA"),
    CYAN("CYAN"),
    /**
     * OTHER and UNKNOWN are separate values, and fromValue maps neither one onto the other.
     */
    OTHER("OTHER"),
    IVORY("IVORY"),
    GRAY("GRAY"),
    ORANGE("ORANGE"),
    CUSTOM_1("CUSTOM_1"),
    CUSTOM_2("CUSTOM_2"),
    CUSTOM_3("CUSTOM_3"),
    CUSTOM_4("CUSTOM_4"),
    CUSTOM_5("CUSTOM_5"),
    BARREL_CUSTOM("BARREL_CUSTOM");
    private final String value;

    MediumColorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "Unknown" returns UNKNOWN, while "UNKNOWN" throws, as does
     * "white". A null argument throws IllegalArgumentException.
     */
    public static MediumColorEnum fromValue(String v) {
        for (MediumColorEnum c : MediumColorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
