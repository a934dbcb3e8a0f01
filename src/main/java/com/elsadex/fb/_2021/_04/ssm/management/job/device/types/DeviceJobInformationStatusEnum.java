package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceJobInformationStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DeviceJobInformationStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="null"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="created"/>
 *     &lt;enumeration value="held"/>
 *     &lt;enumeration value="pending"/>
 *     &lt;enumeration value="processing"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="interrupted"/>
 *     &lt;enumeration value="terminating"/>
 *     &lt;enumeration value="retained"/>
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="awaitingCreated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceJobInformationStatusEnum")
@XmlEnum
public enum DeviceJobInformationStatusEnum {

    /**
     * NULL stands for the literal text "null", not a Java null. fromValue(null) throws
     * IllegalArgumentException instead of returning NULL, and NULL.value() returns the
     * four-character string.
     */
    @XmlEnumValue("null")
    NULL("null"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("held")
    HELD("held"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("processing")
    PROCESSING("processing"),
    @XmlEnumValue("paused")
    PAUSED("paused"),
    @XmlEnumValue("interrupted")
    INTERRUPTED("interrupted"),
    @XmlEnumValue("terminating")
    TERMINATING("terminating"),
    @XmlEnumValue("retained")
    RETAINED("retained"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    /**
     * AWAITING_CREATED maps to "awaitingCreated". Here, as for every constant, name() and value()
     * differ.
     */
    @XmlEnumValue("awaitingCreated")
    AWAITING_CREATED("awaitingCreated");
    private final String value;

    DeviceJobInformationStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Completed" or " completed" throws
     * IllegalArgumentException. UNKNOWN is not returned for unmatched input.
     */
    public static DeviceJobInformationStatusEnum fromValue(String v) {
        for (DeviceJobInformationStatusEnum c: DeviceJobInformationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
