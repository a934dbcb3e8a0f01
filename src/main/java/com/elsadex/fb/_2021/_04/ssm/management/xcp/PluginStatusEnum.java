/*
 * Binds the two plug-in states, Running and Stopped, to Java constants, mapping each to and from
 * its exact wire string for JAXB.
 */
package com.elsadex.fb._2021._04.ssm.management.xcp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a plug-in, changed by StartXCPPlugin and StopXCPPlugin.
 * <pre>
 * &lt;simpleType name="PluginStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Stopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PluginStatusEnum")
@XmlEnum
public enum PluginStatusEnum {

    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    PluginStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals the input exactly; anything else, including
     * null or a different case such as "running", throws IllegalArgumentException carrying the
     * input.
     */
    public static PluginStatusEnum fromValue(String v) {
        for (PluginStatusEnum c: PluginStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
