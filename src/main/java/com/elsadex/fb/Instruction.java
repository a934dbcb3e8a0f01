/*
 * Single-constant enum: "Default" is the only string fromValue accepts, and any other input throws
 * IllegalArgumentException.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction")
@XmlEnum
public enum Instruction {

    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    Instruction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Instruction fromValue(String v) {
        for (Instruction c: Instruction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
