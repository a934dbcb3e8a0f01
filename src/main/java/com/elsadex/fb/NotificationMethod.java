/*
 * Maps the four string labels allowed for a notification method to enum constants. JAXB matches
 * XML text to a constant through the @XmlEnumValue labels, while value() and fromValue(String)
 * convert by hand in each direction.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NotificationMethod の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="NotificationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOAP/1.1"/>
 *     &lt;enumeration value="SOAP/1.2"/>
 *     &lt;enumeration value="SNMP/v1"/>
 *     &lt;enumeration value="SMTP/RFC2821"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationMethod")
@XmlEnum
public enum NotificationMethod {

    @XmlEnumValue("SOAP/1.1")
    SOAP_1_1("SOAP/1.1"),
    @XmlEnumValue("SOAP/1.2")
    SOAP_1_2("SOAP/1.2"),
    @XmlEnumValue("SNMP/v1")
    SNMP_V_1("SNMP/v1"),
    @XmlEnumValue("SMTP/RFC2821")
    SMTP_RFC_2821("SMTP/RFC2821");
    private final String value;

    NotificationMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using equals, so matching is exact and
     * case-sensitive. A null or unknown string such as "SOAP/2.0" matches nothing and throws
     * IllegalArgumentException.
     */
    public static NotificationMethod fromValue(String v) {
        for (NotificationMethod c: NotificationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
