package com.elsadex.fb._2021._04.ssm.management.state;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sleep"/>
 *     &lt;enumeration value="wakeup"/>
 *     &lt;enumeration value="reboot"/>
 *     &lt;enumeration value="pause"/>
 *     &lt;enumeration value="resume"/>
 *     &lt;enumeration value="shutdown"/>
 *     &lt;enumeration value="powerOff"/>
 *     &lt;enumeration value="powerOn"/>
 *     &lt;enumeration value="gracefulShutdown"/>
 *     &lt;enumeration value="forcedReboot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StateTypeEnum")
@XmlEnum
public enum StateTypeEnum {

    /**
     * The XmlEnumValue text is what goes on the wire. It must equal the string passed to the
     * constructor so that JAXB and fromValue map the same text to the same constant.
     */
    @XmlEnumValue("sleep")
    SLEEP("sleep"),
    @XmlEnumValue("wakeup")
    WAKEUP("wakeup"),
    @XmlEnumValue("reboot")
    REBOOT("reboot"),
    @XmlEnumValue("pause")
    PAUSE("pause"),
    @XmlEnumValue("resume")
    RESUME("resume"),
    @XmlEnumValue("shutdown")
    SHUTDOWN("shutdown"),
    @XmlEnumValue("powerOff")
    POWER_OFF("powerOff"),
    @XmlEnumValue("powerOn")
    POWER_ON("powerOn"),
    @XmlEnumValue("gracefulShutdown")
    GRACEFUL_SHUTDOWN("gracefulShutdown"),
    @XmlEnumValue("forcedReboot")
    FORCED_REBOOT("forcedReboot");
    private final String value;

    StateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match against value(). For example, "powerOff" returns
     * POWER_OFF, but "POWER_OFF" and "poweroff" match nothing.
     */
    public static StateTypeEnum fromValue(String v) {
        for (StateTypeEnum c: StateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings end here, and so does null, because equals(null) returns false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
