package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This was generated from the schema.
 *
 * <pre>
 * &lt;simpleType name="DocumentFormatEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NULL"/&gt;
 *     &lt;enumeration value="AUTO"/&gt;
 *     &lt;enumeration value="PCL"/&gt;
 *     &lt;enumeration value="HPGL"/&gt;
 *     &lt;enumeration value="PJL"/&gt;
 *     &lt;enumeration value="PS"/&gt;
 *     &lt;enumeration value="PS_PRINTER"/&gt;
 *     &lt;enumeration value="PDF"/&gt;
 *     &lt;enumeration value="ESCP"/&gt;
 *     &lt;enumeration value="NEC201PL"/&gt;
 *     &lt;enumeration value="TIFF"/&gt;
 *     &lt;enumeration value="TIFF_OEMSM"/&gt;
 *     &lt;enumeration value="TIFF_FX"/&gt;
 *     &lt;enumeration value="TIFF_ICC"/&gt;
 *     &lt;enumeration value="DIAGNOSTIC"/&gt;
 *     &lt;enumeration value="ART"/&gt;
 *     &lt;enumeration value="PLW"/&gt;
 *     &lt;enumeration value="KS"/&gt;
 *     &lt;enumeration value="KSSM"/&gt;
 *     &lt;enumeration value="XJCL"/&gt;
 *     &lt;enumeration value="JFIF"/&gt;
 *     &lt;enumeration value="BMP"/&gt;
 *     &lt;enumeration value="RAW"/&gt;
 *     &lt;enumeration value="BILEVEL"/&gt;
 *     &lt;enumeration value="TIFF_STRIP_HEADER"/&gt;
 *     &lt;enumeration value="TIFF_SPLIT"/&gt;
 *     &lt;enumeration value="XDW"/&gt;
 *     &lt;enumeration value="PCLXL"/&gt;
 *     &lt;enumeration value="XPJL"/&gt;
 *     &lt;enumeration value="KS5895"/&gt;
 *     &lt;enumeration value="EXIF"/&gt;
 *     &lt;enumeration value="HCOMP"/&gt;
 *     &lt;enumeration value="PJT"/&gt;
 *     &lt;enumeration value="TIFF_BMLINKS"/&gt;
 *     &lt;enumeration value="XPS"/&gt;
 *     &lt;enumeration value="PDFA"/&gt;
 *     &lt;enumeration value="CALS"/&gt;
 *     &lt;enumeration value="CGM"/&gt;
 *     &lt;enumeration value="GRF"/&gt;
 *     &lt;enumeration value="GCGL"/&gt;
 *     &lt;enumeration value="FXMMR"/&gt;
 *     &lt;enumeration value="ZJS"/&gt;
 *     &lt;enumeration value="MSWORD_DOC"/&gt;
 *     &lt;enumeration value="MSEXCEL_XLS"/&gt;
 *     &lt;enumeration value="URF"/&gt;
 *     &lt;enumeration value="PWG_RASTER"/&gt;
 *     &lt;enumeration value="OEMPRINTORDERFORMAT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DocumentFormatEnum")
@XmlEnum
public enum DocumentFormatEnum {

    /**
     * This is an ordinary value spelled "NULL", not a Java null. A missing element still leaves
     * the field null.
     */
    NULL("NULL"),
    AUTO("AUTO"),
    PCL("PCL"),
    HPGL("HPGL"),
    PJL("PJL"),
    PS("PS"),
    PS_PRINTER("PS_PRINTER"),
    PDF("PDF"),
    ESCP("ESCP"),
    /**
     * The Java name differs from the schema string here, so this annotation carries the XML
     * spelling. Unannotated constants are written by their name(), so renaming one changes the XML
     * it produces and accepts.
     */
    @XmlEnumValue("NEC201PL")
    NEC_201_PL("NEC201PL"),
    TIFF("TIFF"),
    TIFF_OEMSM("TIFF_OEMSM"),
    TIFF_FX("TIFF_FX"),
    TIFF_ICC("TIFF_ICC"),
    DIAGNOSTIC("DIAGNOSTIC"),
    ART("ART"),
    PLW("PLW"),
    KS("KS"),
    KSSM("KSSM"),
    XJCL("XJCL"),
    JFIF("JFIF"),
    BMP("BMP"),
    RAW("RAW"),
    BILEVEL("BILEVEL"),
    TIFF_STRIP_HEADER("TIFF_STRIP_HEADER"),
    TIFF_SPLIT("TIFF_SPLIT"),
    XDW("XDW"),
    PCLXL("PCLXL"),
    XPJL("XPJL"),
    /**
     * Like NEC_201_PL, the underscore form is Java-only. The XML text is "KS5895", and the string
     * passed to the constructor must stay equal to the annotation.
     */
    @XmlEnumValue("KS5895")
    KS_5895("KS5895"),
    EXIF("EXIF"),
    HCOMP("HCOMP"),
    PJT("PJT"),
    TIFF_BMLINKS("TIFF_BMLINKS"),
    XPS("XPS"),
    PDFA("PDFA"),
    CALS("CALS"),
    CGM("CGM"),
    GRF("GRF"),
    GCGL("GCGL"),
    FXMMR("FXMMR"),
    ZJS("ZJS"),
    MSWORD_DOC("MSWORD_DOC"),
    MSEXCEL_XLS("MSEXCEL_XLS"),
    URF("URF"),
    PWG_RASTER("PWG_RASTER"),
    OEMPRINTORDERFORMAT("OEMPRINTORDERFORMAT");
    private final String value;

    DocumentFormatEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "pdf" throws while "PDF" returns PDF. A null argument
     * never equals a stored value, so it ends in IllegalArgumentException, not
     * NullPointerException. The scan is linear over all constants.
     */
    public static DocumentFormatEnum fromValue(String v) {
        for (DocumentFormatEnum c : DocumentFormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
