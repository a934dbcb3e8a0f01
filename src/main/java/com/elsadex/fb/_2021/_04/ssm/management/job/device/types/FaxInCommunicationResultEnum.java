package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxInCommunicationResultEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaxInCommunicationResultEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="TERMINATED"/>
 *     &lt;enumeration value="FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxInCommunicationResultEnum")
@XmlEnum
public enum FaxInCommunicationResultEnum {

    /**
     * The names are the XML literals, so renaming a constant changes the accepted and emitted
     * text.
     */
    GOOD,
    TERMINATED,
    FAILURE;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Unknown or lower-case text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FaxInCommunicationResultEnum fromValue(String v) {
        return valueOf(v);
    }

}
