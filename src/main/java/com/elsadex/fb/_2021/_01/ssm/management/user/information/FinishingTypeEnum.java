/*
 * Maps the finishingType attribute of each FinishingCounts entry to five constants, storing the
 * XML text such as "z-fold" alongside each.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für FinishingTypeEnum.
 */
@XmlType(name = "FinishingTypeEnum")
@XmlEnum
public enum FinishingTypeEnum {

    @XmlEnumValue("z-fold")
    Z_FOLD("z-fold"),
    @XmlEnumValue("c-fold")
    C_FOLD("c-fold"),
    @XmlEnumValue("punch")
    PUNCH("punch"),
    @XmlEnumValue("staple")
    STAPLE("staple"),
    @XmlEnumValue("booklet")
    BOOKLET("booklet");
    private final String value;

    FinishingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v; "z-fold" gives Z_FOLD, while
     * "Z_FOLD" or null throws IllegalArgumentException with v as the message.
     */
    public static FinishingTypeEnum fromValue(String v) {
        for (FinishingTypeEnum c: FinishingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
