package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceJobInformationJobTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DeviceJobInformationJobTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="Scan"/>
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="MailBox"/>
 *     &lt;enumeration value="Report"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceJobInformationJobTypeEnum")
@XmlEnum
public enum DeviceJobInformationJobTypeEnum {

    /**
     * The literals are mixed case ("Copy", "MailBox") and must be matched exactly.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Scan")
    SCAN("Scan"),
    FAX("FAX"),
    /**
     * The constant is MAIL_BOX but the literal is "MailBox", so name() and value() differ.
     */
    @XmlEnumValue("MailBox")
    MAIL_BOX("MailBox"),
    @XmlEnumValue("Report")
    REPORT("Report");
    private final String value;

    DeviceJobInformationJobTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unmatched text throws IllegalArgumentException. UNKNOWN is never returned as a
     * fallback.
     */
    public static DeviceJobInformationJobTypeEnum fromValue(String v) {
        for (DeviceJobInformationJobTypeEnum c: DeviceJobInformationJobTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
