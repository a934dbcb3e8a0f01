/*
 * Names the two case-handling modes by the XML tokens sensitive and insensitive, and converts both
 * ways through value() and fromValue().
 */
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 大文字・小文字の扱い方.
 *
 * <p>CaseEnum
 *
 *
 */
@XmlType(name = "CaseEnum")
@XmlEnum
public enum CaseEnum {


    /**
     * 大文字小文字を区別する.
     *
     * <p>大文字小文字を区別する.
     *
     */
    @XmlEnumValue("sensitive")
    SENSITIVE("sensitive"),

    /**
     * 大文字小文字を区別しない.
     *
     * <p>大文字小文字を区別しない.
     *
     */
    @XmlEnumValue("insensitive")
    INSENSITIVE("insensitive");
    private final String value;

    CaseEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against each token with case-sensitive equals, so "Sensitive" is rejected; null or
     * unknown input throws IllegalArgumentException carrying v.
     */
    public static CaseEnum fromValue(String v) {
        for (CaseEnum c: CaseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
