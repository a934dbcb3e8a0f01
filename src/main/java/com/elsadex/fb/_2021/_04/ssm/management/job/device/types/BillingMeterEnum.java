package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingMeterEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BillingMeterEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="METER_1"/>
 *     &lt;enumeration value="METER_2"/>
 *     &lt;enumeration value="METER_3"/>
 *     &lt;enumeration value="METER_LARGE_1"/>
 *     &lt;enumeration value="METER_LARGE_2"/>
 *     &lt;enumeration value="METER_LARGE_3"/>
 *     &lt;enumeration value="METER_T2_BW_COLOR_L1"/>
 *     &lt;enumeration value="METER_T2_COLOR_L2"/>
 *     &lt;enumeration value="METER_T2_COLOR_L3"/>
 *     &lt;enumeration value="METER_T3_BW_COLOR_L1"/>
 *     &lt;enumeration value="METER_T3_COLOR_L2"/>
 *     &lt;enumeration value="METER_T3_COLOR_L3"/>
 *     &lt;enumeration value="METER_B_T2_BW"/>
 *     &lt;enumeration value="METER_B_T2_COLOR_L1_L2"/>
 *     &lt;enumeration value="METER_B_T2_COLOR_L3"/>
 *     &lt;enumeration value="METER_FOR_WF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingMeterEnum")
@XmlEnum
public enum BillingMeterEnum {

    /**
     * The XML literal "unspecified" is lower case while the constant is UNSPECIFIED, so
     * fromValue("UNSPECIFIED") throws.
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    METER_1("METER_1"),
    METER_2("METER_2"),
    METER_3("METER_3"),
    METER_LARGE_1("METER_LARGE_1"),
    METER_LARGE_2("METER_LARGE_2"),
    METER_LARGE_3("METER_LARGE_3"),
    /**
     * The constant names add underscores before digits. For example, METER_T_2_BW_COLOR_L_1 maps
     * to "METER_T2_BW_COLOR_L1". Look up by value(), not name().
     */
    @XmlEnumValue("METER_T2_BW_COLOR_L1")
    METER_T_2_BW_COLOR_L_1("METER_T2_BW_COLOR_L1"),
    @XmlEnumValue("METER_T2_COLOR_L2")
    METER_T_2_COLOR_L_2("METER_T2_COLOR_L2"),
    @XmlEnumValue("METER_T2_COLOR_L3")
    METER_T_2_COLOR_L_3("METER_T2_COLOR_L3"),
    @XmlEnumValue("METER_T3_BW_COLOR_L1")
    METER_T_3_BW_COLOR_L_1("METER_T3_BW_COLOR_L1"),
    @XmlEnumValue("METER_T3_COLOR_L2")
    METER_T_3_COLOR_L_2("METER_T3_COLOR_L2"),
    @XmlEnumValue("METER_T3_COLOR_L3")
    METER_T_3_COLOR_L_3("METER_T3_COLOR_L3"),
    @XmlEnumValue("METER_B_T2_BW")
    METER_B_T_2_BW("METER_B_T2_BW"),
    @XmlEnumValue("METER_B_T2_COLOR_L1_L2")
    METER_B_T_2_COLOR_L_1_L_2("METER_B_T2_COLOR_L1_L2"),
    @XmlEnumValue("METER_B_T2_COLOR_L3")
    METER_B_T_2_COLOR_L_3("METER_B_T2_COLOR_L3"),
    METER_FOR_WF("METER_FOR_WF");
    private final String value;

    BillingMeterEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seventeen constants with an exact, case-sensitive equals. Null or any other text
     * throws IllegalArgumentException carrying the input.
     */
    public static BillingMeterEnum fromValue(String v) {
        for (BillingMeterEnum c: BillingMeterEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
