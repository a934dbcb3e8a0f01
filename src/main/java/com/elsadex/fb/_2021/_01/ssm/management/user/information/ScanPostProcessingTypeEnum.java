package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanPostProcessingTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScanPostProcessingTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mailBox"/>
 *     &lt;enumeration value="server"/>
 *     &lt;enumeration value="e-mail"/>
 *     &lt;enumeration value="media"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanPostProcessingTypeEnum")
@XmlEnum
public enum ScanPostProcessingTypeEnum {

    /**
     * The wire string is camel case, "mailBox". fromValue compares case-sensitively, so "mailbox"
     * is rejected.
     */
    @XmlEnumValue("mailBox")
    MAIL_BOX("mailBox"),
    @XmlEnumValue("server")
    SERVER("server"),
    /**
     * The wire string contains a hyphen, "e-mail", while the constant uses an underscore. Only the
     * hyphenated form is accepted.
     */
    @XmlEnumValue("e-mail")
    E_MAIL("e-mail"),
    @XmlEnumValue("media")
    MEDIA("media");
    private final String value;

    ScanPostProcessingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. An unknown string or null throws IllegalArgumentException.
     */
    public static ScanPostProcessingTypeEnum fromValue(String v) {
        for (ScanPostProcessingTypeEnum c : ScanPostProcessingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
