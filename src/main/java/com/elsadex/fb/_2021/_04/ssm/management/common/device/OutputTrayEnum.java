package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputTrayEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OutputTrayEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="bin"/>
 *     &lt;enumeration value="sorter"/>
 *     &lt;enumeration value="mailbox"/>
 *     &lt;enumeration value="stacker"/>
 *     &lt;enumeration value="finisher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OutputTrayEnum")
@XmlEnum
public enum OutputTrayEnum {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    /**
     * The XML text is lowercase, unlike DocumentFormatEnum.AUTO, whose XML text is "AUTO".
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("bin")
    BIN("bin"),
    @XmlEnumValue("sorter")
    SORTER("sorter"),
    @XmlEnumValue("mailbox")
    MAILBOX("mailbox"),
    @XmlEnumValue("stacker")
    STACKER("stacker"),
    @XmlEnumValue("finisher")
    FINISHER("finisher");
    private final String value;

    OutputTrayEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive against lowercase text. "auto" returns AUTO here, while
     * DocumentFormatEnum expects "AUTO" for its constant of the same name.
     */
    public static OutputTrayEnum fromValue(String v) {
        for (OutputTrayEnum c : OutputTrayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
