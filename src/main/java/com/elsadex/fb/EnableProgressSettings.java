package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableProgressSettings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnableProgressSettings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnableProgressSettings")
@XmlEnum
public enum EnableProgressSettings {


    /**
     * 
     *                                             Show the progress of a scan/print job.
     *                                         
     * 
     */
    @XmlEnumValue("true")
    TRUE("true"),

    /**
     * 
     *                                             Hide the progress of a scan/print job.
     *                                         
     * 
     */
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    EnableProgressSettings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "True" is rejected. A null or unknown token throws
     * IllegalArgumentException.
     */
    public static EnableProgressSettings fromValue(String v) {
        for (EnableProgressSettings c: EnableProgressSettings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
