package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputCountTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputCountTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="duplex"/>
 *     &lt;enumeration value="reverse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OutputCountTypeEnum")
@XmlEnum
public enum OutputCountTypeEnum {

    /**
     * The XML string is lower case and differs from the constant name. Renaming a constant leaves
     * the XML unchanged, but changing the string breaks reading and writing.
     */
    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("reverse")
    REVERSE("reverse");
    private final String value;

    OutputCountTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Duplex" throws IllegalArgumentException. Null also
     * throws, because equals(null) is false for every constant.
     */
    public static OutputCountTypeEnum fromValue(String v) {
        for (OutputCountTypeEnum c : OutputCountTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
