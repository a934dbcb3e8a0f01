/*
 * Binds the single job-template category, whose wire string is the lowercase "general", to one
 * Java constant for JAXB.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The category of a job template; general is the default of JobTemplateSetRequest.
 * <pre>
 * &lt;simpleType name="CategoryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="general"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CategoryTypeEnum")
@XmlEnum
public enum CategoryTypeEnum {

    @XmlEnumValue("general")
    GENERAL("general");
    private final String value;

    CategoryTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CategoryTypeEnum fromValue(String v) {
        for (CategoryTypeEnum c: CategoryTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
