/*
 * Turns the XML tokens Error and Success into constants and back; each constant's string matches
 * its @XmlEnumValue.
 */
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Deleteがそのkeyのルールがすでにないときなどの動作を指定する.
 *
 * <p>DeletionBehaviorEnum
 *
 *
 */
@XmlType(name = "DeletionBehaviorEnum")
@XmlEnum
public enum DeletionBehaviorEnum {

    /**
     * 削除を行わずエラーとする.
     *
     * <p>削除を行わずエラーとする.
     *
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * 削除が成功したこととする.
     *
     * <p>削除が成功したこととする.
     *
     */
    @XmlEnumValue("Success")
    SUCCESS("Success");
    private final String value;

    DeletionBehaviorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over both constants with exact equals: "Success" yields SUCCESS, while
     * "success", an unmatched token or null ends at the throw below.
     */
    public static DeletionBehaviorEnum fromValue(String v) {
        for (DeletionBehaviorEnum c: DeletionBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
