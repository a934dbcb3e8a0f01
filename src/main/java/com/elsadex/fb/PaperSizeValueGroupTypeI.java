/*
 * Maps each paper size token used in the XML job template to a Java constant, in both directions.
 * JAXB reads and writes the text given in each @XmlEnumValue, while value() and fromValue() offer
 * the same mapping to plain code through the private value field. The 46 constants hold distinct
 * strings, so each text maps to exactly one constant.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PaperSizeValueGroupTypeI
 * 
 */
@XmlType(name = "PaperSizeValueGroupTypeI")
@XmlEnum
public enum PaperSizeValueGroupTypeI {

    @XmlEnumValue("ISO-A3SEF")
    ISO_A_3_SEF("ISO-A3SEF"),
    @XmlEnumValue("ISO-A4SEF")
    ISO_A_4_SEF("ISO-A4SEF"),
    @XmlEnumValue("ISO-A4LEF")
    ISO_A_4_LEF("ISO-A4LEF"),
    @XmlEnumValue("ISO-A5SEF")
    ISO_A_5_SEF("ISO-A5SEF"),
    @XmlEnumValue("ISO-A5LEF")
    ISO_A_5_LEF("ISO-A5LEF"),
    @XmlEnumValue("ISO-A6SEF")
    ISO_A_6_SEF("ISO-A6SEF"),
    @XmlEnumValue("ISO-A6LEF")
    ISO_A_6_LEF("ISO-A6LEF"),
    @XmlEnumValue("ISO-B4SEF")
    ISO_B_4_SEF("ISO-B4SEF"),
    @XmlEnumValue("ISO-B5SEF")
    ISO_B_5_SEF("ISO-B5SEF"),
    @XmlEnumValue("ISO-B5LEF")
    ISO_B_5_LEF("ISO-B5LEF"),
    @XmlEnumValue("JIS-B4SEF")
    JIS_B_4_SEF("JIS-B4SEF"),
    @XmlEnumValue("JIS-B5SEF")
    JIS_B_5_SEF("JIS-B5SEF"),
    @XmlEnumValue("JIS-B5LEF")
    JIS_B_5_LEF("JIS-B5LEF"),
    @XmlEnumValue("JIS-B6SEF")
    JIS_B_6_SEF("JIS-B6SEF"),
    @XmlEnumValue("JIS-B6LEF")
    JIS_B_6_LEF("JIS-B6LEF"),
    @XmlEnumValue("JP-PostCardSEF")
    JP_POST_CARD_SEF("JP-PostCardSEF"),
    @XmlEnumValue("JP-PostCardLEF")
    JP_POST_CARD_LEF("JP-PostCardLEF"),
    @XmlEnumValue("CN-16KaiSEF")
    CN_16_KAI_SEF("CN-16KaiSEF"),
    @XmlEnumValue("CN-16KaiLEF")
    CN_16_KAI_LEF("CN-16KaiLEF"),
    @XmlEnumValue("CN-8KaiSEF")
    CN_8_KAI_SEF("CN-8KaiSEF"),
    @XmlEnumValue("TW-16KaiSEF")
    TW_16_KAI_SEF("TW-16KaiSEF"),
    @XmlEnumValue("TW-16KaiLEF")
    TW_16_KAI_LEF("TW-16KaiLEF"),
    @XmlEnumValue("TW-8KaiSEF")
    TW_8_KAI_SEF("TW-8KaiSEF"),
    /**
     * Tokens with dots or a lowercase x cannot be Java identifiers, so the constant name differs
     * from the XML text; for example NA-3.5x5SEF becomes NA_3_5_X_5_SEF, and only the annotation
     * and the constructor argument carry the exact spelling.
     */
    @XmlEnumValue("NA-3.5x5SEF")
    NA_3_5_X_5_SEF("NA-3.5x5SEF"),
    @XmlEnumValue("NA-3.5x5LEF")
    NA_3_5_X_5_LEF("NA-3.5x5LEF"),
    @XmlEnumValue("NA-3.5x5.5SEF")
    NA_3_5_X_5_5_SEF("NA-3.5x5.5SEF"),
    @XmlEnumValue("NA-4x6SEF")
    NA_4_X_6_SEF("NA-4x6SEF"),
    @XmlEnumValue("NA-4x6LEF")
    NA_4_X_6_LEF("NA-4x6LEF"),
    @XmlEnumValue("NA-5x7SEF")
    NA_5_X_7_SEF("NA-5x7SEF"),
    @XmlEnumValue("NA-5x7LEF")
    NA_5_X_7_LEF("NA-5x7LEF"),
    @XmlEnumValue("NA-5.5x8.5SEF")
    NA_5_5_X_8_5_SEF("NA-5.5x8.5SEF"),
    @XmlEnumValue("NA-5.5x8.5LEF")
    NA_5_5_X_8_5_LEF("NA-5.5x8.5LEF"),
    @XmlEnumValue("NA-6x9SEF")
    NA_6_X_9_SEF("NA-6x9SEF"),
    @XmlEnumValue("NA-7.25x10.5SEF")
    NA_7_25_X_10_5_SEF("NA-7.25x10.5SEF"),
    @XmlEnumValue("NA-7.25x10.5LEF")
    NA_7_25_X_10_5_LEF("NA-7.25x10.5LEF"),
    @XmlEnumValue("NA-8x10SEF")
    NA_8_X_10_SEF("NA-8x10SEF"),
    @XmlEnumValue("NA-8x10LEF")
    NA_8_X_10_LEF("NA-8x10LEF"),
    @XmlEnumValue("NA-8.46x12.4SEF")
    NA_8_46_X_12_4_SEF("NA-8.46x12.4SEF"),
    @XmlEnumValue("NA-8.5x11SEF")
    NA_8_5_X_11_SEF("NA-8.5x11SEF"),
    @XmlEnumValue("NA-8.5x11LEF")
    NA_8_5_X_11_LEF("NA-8.5x11LEF"),
    @XmlEnumValue("NA-8.5x13SEF")
    NA_8_5_X_13_SEF("NA-8.5x13SEF"),
    @XmlEnumValue("NA-8.5x14SEF")
    NA_8_5_X_14_SEF("NA-8.5x14SEF"),
    @XmlEnumValue("NA-11x17SEF")
    NA_11_X_17_SEF("NA-11x17SEF"),
    @XmlEnumValue("UK-11x15SEF")
    UK_11_X_15_SEF("UK-11x15SEF"),
    @XmlEnumValue("A4CoverLEF")
    A_4_COVER_LEF("A4CoverLEF"),
    @XmlEnumValue("LetterCoverLEF")
    LETTER_COVER_LEF("LetterCoverLEF");
    private final String value;

    PaperSizeValueGroupTypeI(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text matches exactly;
     * fromValue("NA-8.5x11LEF") returns NA_8_5_X_11_LEF, while "na-8.5x11lef" or a value with
     * surrounding spaces matches nothing.
     */
    public static PaperSizeValueGroupTypeI fromValue(String v) {
        for (PaperSizeValueGroupTypeI c: PaperSizeValueGroupTypeI.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, since equals(null) is false for
        // every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
