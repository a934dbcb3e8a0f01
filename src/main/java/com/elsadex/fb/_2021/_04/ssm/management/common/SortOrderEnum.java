/*
 * Represents a SortKey's required order attribute as ASCENDING or DESCENDING, keyed by the XML
 * tokens ascending and descending.
 */
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ソートの向きの種類.
 *
 * <p>SortOrderEnum
 *
 *
 */
@XmlType(name = "SortOrderEnum")
@XmlEnum
public enum SortOrderEnum {


    /**
     * 昇順.
     *
     * <p>昇順.
     *
     */
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),

    /**
     * 降順.
     *
     * <p>降順.
     *
     */
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    SortOrderEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match scan of both constants; abbreviations such as "asc" and any spelling with
     * different case throw IllegalArgumentException.
     */
    public static SortOrderEnum fromValue(String v) {
        for (SortOrderEnum c: SortOrderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
