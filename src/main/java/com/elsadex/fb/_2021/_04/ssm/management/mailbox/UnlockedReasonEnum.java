package com.elsadex.fb._2021._04.ssm.management.mailbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnlockedReasonEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnlockedReasonEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="matched"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnlockedReasonEnum")
@XmlEnum
public enum UnlockedReasonEnum {

    /**
     * These XmlEnumValue strings are what appear in XML. They must match the strings given to the
     * constructors, which fromValue and value() use.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("matched")
    MATCHED("matched");
    private final String value;

    UnlockedReasonEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, or null, makes it throw
     * IllegalArgumentException, because equals(null) is always false.
     */
    public static UnlockedReasonEnum fromValue(String v) {
        for (UnlockedReasonEnum c: UnlockedReasonEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
