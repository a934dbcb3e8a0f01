package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxSpecifiedChannelEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaxSpecifiedChannelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CH1"/>
 *     &lt;enumeration value="CH2"/>
 *     &lt;enumeration value="CH3"/>
 *     &lt;enumeration value="AUTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxSpecifiedChannelEnum")
@XmlEnum
public enum FaxSpecifiedChannelEnum {

    /**
     * CH_1 maps to "CH1" with no underscore. The annotation and the stored value must stay equal.
     */
    @XmlEnumValue("CH1")
    CH_1("CH1"),
    @XmlEnumValue("CH2")
    CH_2("CH2"),
    @XmlEnumValue("CH3")
    CH_3("CH3"),
    AUTO("AUTO");
    private final String value;

    FaxSpecifiedChannelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact matches succeed. "ch1", "CH_1" and null throw IllegalArgumentException.
     */
    public static FaxSpecifiedChannelEnum fromValue(String v) {
        for (FaxSpecifiedChannelEnum c: FaxSpecifiedChannelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
