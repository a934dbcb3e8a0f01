/*
 * Four condition keywords, each keeping its XML text, so value() writes the schema spelling and
 * fromValue() reads it back.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionBaseType.
 * 
 */
@XmlType(name = "ConditionBaseType")
@XmlEnum
public enum ConditionBaseType {

    @XmlEnumValue("DocumentStored")
    DOCUMENT_STORED("DocumentStored"),
    @XmlEnumValue("Never")
    NEVER("Never"),
    @XmlEnumValue("JobFail")
    JOB_FAIL("JobFail"),
    @XmlEnumValue("Always")
    ALWAYS("Always");
    private final String value;

    ConditionBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly against the four stored strings: "JobFail" gives JOB_FAIL, while "jobfail"
     * or null throws IllegalArgumentException.
     */
    public static ConditionBaseType fromValue(String v) {
        for (ConditionBaseType c: ConditionBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
