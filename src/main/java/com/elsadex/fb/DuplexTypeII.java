package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DuplexTypeII.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DuplexTypeII">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simplex"/>
 *     &lt;enumeration value="Duplex"/>
 *     &lt;enumeration value="Tumble"/>
 *     &lt;enumeration value="DuplexExceptFirstPage"/>
 *     &lt;enumeration value="TumbleExceptFirstPage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DuplexTypeII")
@XmlEnum
public enum DuplexTypeII {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    @XmlEnumValue("Tumble")
    TUMBLE("Tumble"),
    /**
     * The constant names differ from the XML text. Marshalling writes the literal, for example
     * "DuplexExceptFirstPage", not the Java name.
     */
    @XmlEnumValue("DuplexExceptFirstPage")
    DUPLEX_EXCEPT_FIRST_PAGE("DuplexExceptFirstPage"),
    @XmlEnumValue("TumbleExceptFirstPage")
    TUMBLE_EXCEPT_FIRST_PAGE("TumbleExceptFirstPage");
    private final String value;

    DuplexTypeII(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema literal only. Unknown text or null throws IllegalArgumentException.
     */
    public static DuplexTypeII fromValue(String v) {
        for (DuplexTypeII c: DuplexTypeII.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
