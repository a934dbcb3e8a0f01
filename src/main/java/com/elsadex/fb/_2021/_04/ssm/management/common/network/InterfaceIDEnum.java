package com.elsadex.fb._2021._04.ssm.management.common.network;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InterfaceIDEnum에 대한 Java class입니다.
 * 
 * <p> 다음의 schema 조각은 이 class에 포함된 필요한 content를 지정합니다.
 * <pre>
 * &lt;simpleType name="InterfaceIDEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ethernet1"/&gt;
 *     &lt;enumeration value="Ethernet2"/&gt;
 *     &lt;enumeration value="WiFi1"/&gt;
 *     &lt;enumeration value="WiFiDirect1"/&gt;
 *     &lt;enumeration value="Primary"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InterfaceIDEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common/network")
@XmlEnum
public enum InterfaceIDEnum {

    /**
     * Each constant carries its XML spelling twice, in the annotation for JAXB and in the
     * constructor for value(). The two must stay identical.
     */
    @XmlEnumValue("Ethernet1")
    ETHERNET_1("Ethernet1"),
    @XmlEnumValue("Ethernet2")
    ETHERNET_2("Ethernet2"),
    @XmlEnumValue("WiFi1")
    WI_FI_1("WiFi1"),
    @XmlEnumValue("WiFiDirect1")
    WI_FI_DIRECT_1("WiFiDirect1"),
    @XmlEnumValue("Primary")
    PRIMARY("Primary");
    private final String value;

    InterfaceIDEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML spelling, not the constant name. "ethernet1",
     * "ETHERNET_1" and null all end in IllegalArgumentException.
     */
    public static InterfaceIDEnum fromValue(String v) {
        for (InterfaceIDEnum c: InterfaceIDEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
