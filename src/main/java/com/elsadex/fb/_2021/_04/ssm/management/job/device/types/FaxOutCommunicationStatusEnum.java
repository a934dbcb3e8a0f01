package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxOutCommunicationStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaxOutCommunicationStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WAITING"/>
 *     &lt;enumeration value="SENDING"/>
 *     &lt;enumeration value="SENDINGWITHRETRY"/>
 *     &lt;enumeration value="COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxOutCommunicationStatusEnum")
@XmlEnum
public enum FaxOutCommunicationStatusEnum {

    /**
     * The constant names are the XML literals themselves.
     */
    WAITING,
    SENDING,
    /**
     * Spelled without separators, so "SENDING_WITH_RETRY" does not match.
     */
    SENDINGWITHRETRY,
    COMPLETED;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FaxOutCommunicationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
