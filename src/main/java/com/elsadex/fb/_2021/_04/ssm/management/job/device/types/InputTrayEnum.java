package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InputTrayEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="tray"/>
 *     &lt;enumeration value="high capacity feeder"/>
 *     &lt;enumeration value="manual feeder"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="auto_paper_selection"/>
 *     &lt;enumeration value="multi_tray"/>
 *     &lt;enumeration value="interposer"/>
 *     &lt;enumeration value="roll"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTrayEnum")
@XmlEnum
public enum InputTrayEnum {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("tray")
    TRAY("tray"),
    /**
     * The literals mix spaces ("high capacity feeder") and underscores ("auto_paper_selection").
     * The constant names turn both into upper-case words joined by underscores, so name() never
     * equals the XML text.
     */
    @XmlEnumValue("high capacity feeder")
    HIGH_CAPACITY_FEEDER("high capacity feeder"),
    @XmlEnumValue("manual feeder")
    MANUAL_FEEDER("manual feeder"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("auto_paper_selection")
    AUTO_PAPER_SELECTION("auto_paper_selection"),
    @XmlEnumValue("multi_tray")
    MULTI_TRAY("multi_tray"),
    @XmlEnumValue("interposer")
    INTERPOSER("interposer"),
    @XmlEnumValue("roll")
    ROLL("roll");
    private final String value;

    InputTrayEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, including spaces. "high_capacity_feeder", "High capacity feeder" and null
     * throw IllegalArgumentException, with no fallback to UNSPECIFIED.
     */
    public static InputTrayEnum fromValue(String v) {
        for (InputTrayEnum c: InputTrayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
