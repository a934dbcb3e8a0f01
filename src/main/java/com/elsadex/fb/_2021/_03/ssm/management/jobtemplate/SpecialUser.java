/*
 * Lists the special owner names allowed in SpecialUser elements, and only KeyOperator is defined.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpecialUser")
@XmlEnum
public enum SpecialUser
{

    @XmlEnumValue("KeyOperator")
    KEY_OPERATOR("KeyOperator");
    private final String value;

    SpecialUser(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text against each constant; "keyoperator" or null matches
     * none and throws IllegalArgumentException.
     */
    public static SpecialUser fromValue(String v) {
        for (SpecialUser c: SpecialUser.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
