/*
 * Maps the two XML tokens Error and Overwrite to constants, and converts back and forth through
 * value() and fromValue().
 */
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Additionがそのkeyのルール定義がすでに存在する際の動作を指定する.
 *
 * <p>AdditionBehaviorEnum
 *
 *
 */
@XmlType(name = "AdditionBehaviorEnum")
@XmlEnum
public enum AdditionBehaviorEnum {

    /**
     * 追加を行わずエラーとする.
     *
     * <p>追加を行わずエラーとする.
     *
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * 常に上書きをする.
     *
     * <p>常に上書きをする.
     *
     */
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite");
    private final String value;

    AdditionBehaviorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using exact, case-sensitive equals, so "Overwrite"
     * gives OVERWRITE but "overwrite" matches nothing.
     */
    public static AdditionBehaviorEnum fromValue(String v) {
        for (AdditionBehaviorEnum c: AdditionBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, since equals(null) is false; the message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
