/*
 * Lists the eight comparison operators a Filter's op attribute can hold, each tied to a camel-case
 * XML token such as greaterThanEqual or isNotNull.
 */
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * フィルターの比較演算子の種類.
 *
 * <p>FilterComparisonOperatorEnum
 *
 *
 */
@XmlType(name = "FilterComparisonOperatorEnum")
@XmlEnum
public enum FilterComparisonOperatorEnum {

    /**
     * 等しい.
     *
     * <p>等しい.
     *
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),

    /**
     * 以上.
     *
     * <p>以上.
     *
     */
    @XmlEnumValue("greaterThanEqual")
    GREATER_THAN_EQUAL("greaterThanEqual"),

    /**
     * 以下.
     *
     * <p>以下.
     *
     */
    @XmlEnumValue("lessThanEqual")
    LESS_THAN_EQUAL("lessThanEqual"),

    /**
     * 含む.
     *
     * <p>含む.
     *
     */
    @XmlEnumValue("contains")
    CONTAINS("contains"),

    /**
     * 始まる.
     *
     * <p>始まる.
     *
     */
    @XmlEnumValue("begin")
    BEGIN("begin"),

    /**
     * 終わる.
     *
     * <p>終わる.
     *
     */
    @XmlEnumValue("end")
    END("end"),

    /**
     * nullである.
     *
     * <p>nullである.
     *
     */
    @XmlEnumValue("isNull")
    IS_NULL("isNull"),

    /**
     * nullではない.
     *
     * <p>nullではない.
     *
     */
    @XmlEnumValue("isNotNull")
    IS_NOT_NULL("isNotNull");
    private final String value;

    FilterComparisonOperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all eight constants in declaration order and compares tokens exactly: "lessThanEqual"
     * returns LESS_THAN_EQUAL, but "LessThanEqual" or "less_than_equal" matches none.
     */
    public static FilterComparisonOperatorEnum fromValue(String v) {
        for (FilterComparisonOperatorEnum c: FilterComparisonOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input lands here, with v as the exception message.
        throw new IllegalArgumentException(v);
    }

}
