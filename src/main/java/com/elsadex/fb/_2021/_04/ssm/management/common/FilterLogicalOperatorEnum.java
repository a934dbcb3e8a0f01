/*
 * Maps the lower-case tokens and and or, used by the op attribute of Filters, to AND and OR and
 * back.
 */
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * フィルターの論理演算子の種類.
 *
 * <p>FilterLogicalOperatorEnum
 *
 *
 */
@XmlType(name = "FilterLogicalOperatorEnum")
@XmlEnum
public enum FilterLogicalOperatorEnum {

    /**
     * AND演算.
     *
     * <p>AND演算.
     *
     */
    @XmlEnumValue("and")
    AND("and"),

    /**
     * OR演算.
     *
     * <p>OR演算.
     *
     */
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    FilterLogicalOperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "or" returns OR, while "OR" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static FilterLogicalOperatorEnum fromValue(String v) {
        for (FilterLogicalOperatorEnum c: FilterLogicalOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
