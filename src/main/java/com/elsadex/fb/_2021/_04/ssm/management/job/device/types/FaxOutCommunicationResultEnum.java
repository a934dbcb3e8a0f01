package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxOutCommunicationResultEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaxOutCommunicationResultEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="BUSY"/>
 *     &lt;enumeration value="BUSYWITHRETRY"/>
 *     &lt;enumeration value="FAILUREWITHRETRY"/>
 *     &lt;enumeration value="TERMINATED"/>
 *     &lt;enumeration value="COMMFAILURE"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxOutCommunicationResultEnum")
@XmlEnum
public enum FaxOutCommunicationResultEnum {

    GOOD,
    BUSY,
    /**
     * These literals have no separator, so "BUSY_WITH_RETRY" is rejected and only "BUSYWITHRETRY"
     * matches.
     */
    BUSYWITHRETRY,
    FAILUREWITHRETRY,
    TERMINATED,
    COMMFAILURE,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Unknown or differently cased text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static FaxOutCommunicationResultEnum fromValue(String v) {
        return valueOf(v);
    }

}
