package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxProtocolEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaxProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="G3"/>
 *     &lt;enumeration value="G4"/>
 *     &lt;enumeration value="SuperG3"/>
 *     &lt;enumeration value="forced_4800"/>
 *     &lt;enumeration value="forced 4800 without ECM"/>
 *     &lt;enumeration value="G3 without ECM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxProtocolEnum")
@XmlEnum
public enum FaxProtocolEnum {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("SuperG3")
    SUPER_G_3("SuperG3"),
    /**
     * "forced_4800" uses an underscore while the next literal uses spaces. Each must match
     * character for character.
     */
    @XmlEnumValue("forced_4800")
    FORCED_4800("forced_4800"),
    /**
     * Literals with spaces cannot be constant names, so the stored value, not name(), is the XML
     * text.
     */
    @XmlEnumValue("forced 4800 without ECM")
    FORCED_4800_WITHOUT_ECM("forced 4800 without ECM"),
    @XmlEnumValue("G3 without ECM")
    G_3_WITHOUT_ECM("G3 without ECM");
    private final String value;

    FaxProtocolEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, including spaces and case. "G3 Without ECM", doubled spaces and null all
     * throw IllegalArgumentException.
     */
    public static FaxProtocolEnum fromValue(String v) {
        for (FaxProtocolEnum c: FaxProtocolEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
