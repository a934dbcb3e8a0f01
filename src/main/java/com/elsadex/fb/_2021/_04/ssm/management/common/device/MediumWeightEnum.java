package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediumWeightEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MediumWeightEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULL"/>
 *     &lt;enumeration value="RANGE_1"/>
 *     &lt;enumeration value="RANGE_2"/>
 *     &lt;enumeration value="RANGE_3"/>
 *     &lt;enumeration value="RANGE_4"/>
 *     &lt;enumeration value="RANGE_5"/>
 *     &lt;enumeration value="RANGE_6"/>
 *     &lt;enumeration value="RANGE_7"/>
 *     &lt;enumeration value="RANGE_8"/>
 *     &lt;enumeration value="RANGE_9"/>
 *     &lt;enumeration value="RANGE_10"/>
 *     &lt;enumeration value="RANGE_11"/>
 *     &lt;enumeration value="OEMPRINTCOUPON_USE_READY"/>
 *     &lt;enumeration value="OEMPRINTCOUPON_USE_ANY"/>
 *     &lt;enumeration value="OEMPRINTCOUPON_SYSTEM_DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MediumWeightEnum")
@XmlEnum
public enum MediumWeightEnum {

    /**
     * No constant has a value field or an annotation, so each one's XML text is exactly its Java
     * name. Renaming a constant changes the wire format.
     */
    NULL,
    RANGE_1,
    RANGE_2,
    RANGE_3,
    RANGE_4,
    RANGE_5,
    RANGE_6,
    RANGE_7,
    RANGE_8,
    RANGE_9,
    RANGE_10,
    RANGE_11,
    OEMPRINTCOUPON_USE_READY,
    OEMPRINTCOUPON_USE_ANY,
    OEMPRINTCOUPON_SYSTEM_DEFAULT;

    /**
     * This is always equal to name(), for example "RANGE_10" for RANGE_10.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text, but NullPointerException for
     * null. The other enums here throw IllegalArgumentException in both cases.
     */
    public static MediumWeightEnum fromValue(String v) {
        return valueOf(v);
    }

}
