/*
 * Models a three-way setting whose tokens are the strings true, false and Default, kept as text
 * rather than as a boolean.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoredStamp.
 */
@XmlType(name = "StoredStamp")
@XmlEnum
public enum StoredStamp {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    StoredStamp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only those exact spellings resolve; "TRUE" or "default" fall through the loop and throw
     * IllegalArgumentException.
     */
    public static StoredStamp fromValue(String v) {
        for (StoredStamp c: StoredStamp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
