/*
 * Maps the sendType attribute of a FAXSendRecord to six constants. The hyphenated "direct-FAX"
 * wire text is why each constant keeps its own string instead of relying on name().
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für FAXSendTypeEnum.
 */
@XmlType(name = "FAXSendTypeEnum")
@XmlEnum
public enum FAXSendTypeEnum {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("direct-FAX")
    DIRECT_FAX("direct-FAX"),
    @XmlEnumValue("iFAX")
    I_FAX("iFAX"),
    @XmlEnumValue("internetFAXOfframp")
    INTERNET_FAX_OFFRAMP("internetFAXOfframp"),
    @XmlEnumValue("relayBroadcast")
    RELAY_BROADCAST("relayBroadcast"),
    @XmlEnumValue("serverFAX")
    SERVER_FAX("serverFAX");
    private final String value;

    FAXSendTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("direct-FAX") returns DIRECT_FAX, but "DIRECT_FAX" throws
     * IllegalArgumentException, since only the XML strings are compared, never the constant names.
     */
    public static FAXSendTypeEnum fromValue(String v) {
        for (FAXSendTypeEnum c: FAXSendTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
