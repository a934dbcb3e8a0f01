package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdgeBaseTypeII.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EdgeBaseTypeII">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EdgeBaseTypeII")
@XmlEnum
public enum EdgeBaseTypeII {

    /**
     * This is the only literal, so fromValue accepts just "Default" and throws
     * IllegalArgumentException for anything else, including null.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    EdgeBaseTypeII(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EdgeBaseTypeII fromValue(String v) {
        for (EdgeBaseTypeII c: EdgeBaseTypeII.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
