/*
 * Maps the five job states between their exact XML strings and Java constants, so JAXB can read
 * and write a job's status; value() gives the wire string and fromValue() turns a string back into
 * a constant.
 */
package com.elsadex.fb._2021._03.ssm.management.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a job: waiting, running, held, or ended (completed or canceled).
 * <pre>
 * &lt;simpleType name="JobStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobStatusEnum")
@XmlEnum
public enum JobStatusEnum {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");
    private final String value;

    JobStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so "Paused" returns
     * PAUSED while "paused" or null throws IllegalArgumentException instead of returning null.
     */
    public static JobStatusEnum fromValue(String v) {
        for (JobStatusEnum c: JobStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
