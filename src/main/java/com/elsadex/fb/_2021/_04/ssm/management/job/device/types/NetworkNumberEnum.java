/*
 * Binds each network interface choice to the exact string that XML carries, so JAXB and callers
 * convert between constants and text through value() and fromValue().
 */
package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NetworkNumberEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="NetworkNumberEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULL"/>
 *     &lt;enumeration value="Ethernet1"/>
 *     &lt;enumeration value="Ethernet2"/>
 *     &lt;enumeration value="WiFi1"/>
 *     &lt;enumeration value="WiFiDirect1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkNumberEnum")
@XmlEnum
public enum NetworkNumberEnum {

    NULL("NULL"),
    @XmlEnumValue("Ethernet1")
    ETHERNET_1("Ethernet1"),
    @XmlEnumValue("Ethernet2")
    ETHERNET_2("Ethernet2"),
    @XmlEnumValue("WiFi1")
    WI_FI_1("WiFi1"),
    @XmlEnumValue("WiFiDirect1")
    WI_FI_DIRECT_1("WiFiDirect1");
    private final String value;

    NetworkNumberEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NetworkNumberEnum fromValue(String v) {
        // Matching is exact and case-sensitive, so "ethernet1" finds nothing while "Ethernet1"
        // returns ETHERNET_1.
        for (NetworkNumberEnum c: NetworkNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown input matches no constant and ends here, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
