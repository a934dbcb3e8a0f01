package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoldEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FoldEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="BI_FOLD"/>
 *     &lt;enumeration value="Z_FOLD"/>
 *     &lt;enumeration value="LETTER_C_FOLD"/>
 *     &lt;enumeration value="LETTER_Z_FOLD"/>
 *     &lt;enumeration value="FOLD_FOR_WF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FoldEnum")
@XmlEnum
public enum FoldEnum {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    OFF("OFF"),
    BI_FOLD("BI_FOLD"),
    Z_FOLD("Z_FOLD"),
    LETTER_C_FOLD("LETTER_C_FOLD"),
    LETTER_Z_FOLD("LETTER_Z_FOLD"),
    FOLD_FOR_WF("FOLD_FOR_WF");
    private final String value;

    FoldEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "off", "Bi_Fold" and null throw
     * IllegalArgumentException rather than falling back to UNSPECIFIED.
     */
    public static FoldEnum fromValue(String v) {
        for (FoldEnum c: FoldEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
