package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="print"/>
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="scan"/>
 *     &lt;enumeration value="fax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceTypeEnum")
@XmlEnum
public enum ServiceTypeEnum {

    /**
     * Wire strings are all lower case, and matching in fromValue is case-sensitive.
     */
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("scan")
    SCAN("scan"),
    @XmlEnumValue("fax")
    FAX("fax");
    private final String value;

    ServiceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. For example, "FAX" throws IllegalArgumentException and only "fax" returns
     * FAX. Null throws as well.
     */
    public static ServiceTypeEnum fromValue(String v) {
        for (ServiceTypeEnum c : ServiceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
