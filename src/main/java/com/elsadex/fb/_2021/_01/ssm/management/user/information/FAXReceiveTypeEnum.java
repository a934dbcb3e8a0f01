/*
 * Maps the receiveType attribute of a FAXReceiveRecord to one of three constants, each holding the
 * exact string written in XML.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für FAXReceiveTypeEnum.
 */
@XmlType(name = "FAXReceiveTypeEnum")
@XmlEnum
public enum FAXReceiveTypeEnum {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("polling")
    POLLING("polling"),
    @XmlEnumValue("internetFAX")
    INTERNET_FAX("internetFAX");
    private final String value;

    FAXReceiveTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive, so "internetFax" fails; an unknown or null v ends in
     * IllegalArgumentException rather than a null result, so a returned value is never null.
     */
    public static FAXReceiveTypeEnum fromValue(String v) {
        for (FAXReceiveTypeEnum c: FAXReceiveTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
