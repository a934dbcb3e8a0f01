/*
 * Binds the two list selections, Active and Completed, to Java constants for JAXB, with value()
 * giving the exact wire string and fromValue() doing the reverse lookup.
 */
package com.elsadex.fb._2021._03.ssm.management.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which jobs GetJobList answers: the active ones, or the ended ones.
 * <pre>
 * &lt;simpleType name="ListTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Completed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ListTypeEnum")
@XmlEnum
public enum ListTypeEnum {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    ListTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored strings exactly; any other input, including null or "active", throws
     * IllegalArgumentException with the input as its message, and "Completed" gives this enum's
     * COMPLETED, not JobStatusEnum's.
     */
    public static ListTypeEnum fromValue(String v) {
        for (ListTypeEnum c: ListTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
