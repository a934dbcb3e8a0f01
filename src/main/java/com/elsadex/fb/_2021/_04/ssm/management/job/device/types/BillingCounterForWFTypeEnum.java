package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingCounterForWFTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BillingCounterForWFTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LENGTH_BW"/>
 *     &lt;enumeration value="AREA_BW"/>
 *     &lt;enumeration value="LENGTH_COLOR"/>
 *     &lt;enumeration value="AREA_COLOR"/>
 *     &lt;enumeration value="STAMP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingCounterForWFTypeEnum")
@XmlEnum
public enum BillingCounterForWFTypeEnum {

    /**
     * The constant names double as the XML literals, so renaming a constant changes the text read
     * and written.
     */
    LENGTH_BW,
    AREA_BW,
    LENGTH_COLOR,
    AREA_COLOR,
    STAMP;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. Unknown or differently cased text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static BillingCounterForWFTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
