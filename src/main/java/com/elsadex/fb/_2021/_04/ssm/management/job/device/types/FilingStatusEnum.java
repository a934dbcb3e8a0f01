package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilingStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FilingStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="TEMPORARY_FULL"/>
 *     &lt;enumeration value="PERMANENT_FULL"/>
 *     &lt;enumeration value="CONTINUOUS_PRINT"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilingStatusEnum")
@XmlEnum
public enum FilingStatusEnum {

    /**
     * The constant names are the XML literals, so a rename changes the text read and written.
     */
    NORMAL,
    TEMPORARY_FULL,
    PERMANENT_FULL,
    CONTINUOUS_PRINT,
    COMPLETED,
    INVALID;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Unknown or lower-case text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FilingStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
