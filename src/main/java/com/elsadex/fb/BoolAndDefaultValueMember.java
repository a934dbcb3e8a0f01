/*
 * A three-state flag made of lowercase true and false plus Default, each stored as its XML text
 * for value() and fromValue().
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoolAndDefaultValueMember.
 * 
 */
@XmlType(name = "BoolAndDefaultValueMember")
@XmlEnum
public enum BoolAndDefaultValueMember {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    BoolAndDefaultValueMember(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "true" gives TRUE while "True" or null throws
     * IllegalArgumentException. Default must keep its capital D.
     */
    public static BoolAndDefaultValueMember fromValue(String v) {
        for (BoolAndDefaultValueMember c: BoolAndDefaultValueMember.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
