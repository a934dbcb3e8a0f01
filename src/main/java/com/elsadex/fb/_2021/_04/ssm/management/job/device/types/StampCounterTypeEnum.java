/*
 * Binds the stamp counter colors to their XML strings; value() returns the stored text and
 * fromValue() scans all constants to turn text back into one.
 */
package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StampCounterTypeEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="StampCounterTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="red"/>
 *     &lt;enumeration value="black"/>
 *     &lt;enumeration value="glay"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StampCounterTypeEnum")
@XmlEnum
public enum StampCounterTypeEnum {


    /**
     * red
     * 
     */
    @XmlEnumValue("red")
    RED("red"),

    /**
     * black
     * 
     */
    @XmlEnumValue("black")
    BLACK("black"),

    /**
     * glay
     * 
     */
    @XmlEnumValue("glay")
    GLAY("glay");
    private final String value;

    StampCounterTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StampCounterTypeEnum fromValue(String v) {
        // Scans in declaration order and compares exactly, so "Red" or " red" is not found.
        for (StampCounterTypeEnum c: StampCounterTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Rejects null and unknown text alike, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
