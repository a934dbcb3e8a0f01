package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeadPosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HeadPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="Top"/>
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Mixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HeadPosition")
@XmlEnum
public enum HeadPosition {


    /**
     * The top side of the original or document.
     * 
     */
    @XmlEnumValue("Top")
    TOP("Top"),

    /**
     * The left side of the original or document.
     * 
     */
    @XmlEnumValue("Left")
    LEFT("Left"),

    /**
     * specified by the device
     * Note: Device may use this value in JobStatus to indicate that
     * the head or left position of the original or document is unknown.
     * 
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * specified by the device
     * Note: Device may use this value in JobStatus to indicate that
     * the current device setting for head or left position is used.
     * 
     * 
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),

    /**
     * 
     *                                         specified by the device
     *                                         Note: Device may use this value in JobStatus to indicate that
     *                                         the combination of portrait and landscape original is used.
     *                                         
     * 
     */
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    /**
     * This is the exact schema token for each constant, which differs from name(). For example,
     * TOP.value() is "Top".
     */
    private final String value;

    HeadPosition(String v) {
        value = v;
    }

    /**
     * Write this token, not name(), into any XML or text built by hand.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Top" returns TOP but "TOP" or "top" throws
     * IllegalArgumentException. Null also throws.
     */
    public static HeadPosition fromValue(String v) {
        for (HeadPosition c: HeadPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
