package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitAttr.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitAttr">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="impressions"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitAttr")
@XmlEnum
public enum UnitAttr {

    /**
     * The XML form is the lowercase literal "impressions", and JAXB maps it to this constant in
     * both directions.
     */
    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions");
    private final String value;

    UnitAttr(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static UnitAttr fromValue(String v) {
        for (UnitAttr c: UnitAttr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
