/*
 * Restricts the orientation value to the single label "Unknown", which JAXB reads and writes as
 * the one enum constant.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrientationForOrigin の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="OrientationForOrigin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrientationForOrigin")
@XmlEnum
public enum OrientationForOrigin {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    OrientationForOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns UNKNOWN only for the exact string "Unknown". Any other text, including lower-case
     * "unknown" or null, ends the loop and throws IllegalArgumentException.
     */
    public static OrientationForOrigin fromValue(String v) {
        for (OrientationForOrigin c: OrientationForOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
