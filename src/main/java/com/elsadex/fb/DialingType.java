package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DialingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DialingType")
@XmlEnum
public enum DialingType {

    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    DialingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literals "Manual" and "Auto" match. Other casing, or null, throws
     * IllegalArgumentException.
     */
    public static DialingType fromValue(String v) {
        for (DialingType c: DialingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
