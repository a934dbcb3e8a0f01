package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationCategoryEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ApplicationCategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Native"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationCategoryEnum")
@XmlEnum
public enum ApplicationCategoryEnum {

    @XmlEnumValue("Native")
    NATIVE("Native"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ApplicationCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "native" fails. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static ApplicationCategoryEnum fromValue(String v) {
        for (ApplicationCategoryEnum c: ApplicationCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
