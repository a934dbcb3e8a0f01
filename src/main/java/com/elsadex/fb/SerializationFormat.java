package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 出力フォーマット
 * 
 * <p>XMLクラス  SerializationFormat の Java クラス.
 * 
 * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="SerializationFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="TIFF/Single"/>
 *     &lt;enumeration value="TIFF/Multi"/>
 *     &lt;enumeration value="TIFF/FX"/>
 *     &lt;enumeration value="JFIF"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="DocuWorks"/>
 *     &lt;enumeration value="XPS"/>
 *     &lt;enumeration value="PDF/A"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="PCL"/>
 *     &lt;enumeration value="HPGL"/>
 *     &lt;enumeration value="PJL"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="PS/PRINTER"/>
 *     &lt;enumeration value="ESCP"/>
 *     &lt;enumeration value="NEC201PL"/>
 *     &lt;enumeration value="TIFF/ICC"/>
 *     &lt;enumeration value="DIAGNOSTIC"/>
 *     &lt;enumeration value="ART"/>
 *     &lt;enumeration value="PLW"/>
 *     &lt;enumeration value="KS"/>
 *     &lt;enumeration value="KSSM"/>
 *     &lt;enumeration value="XJCL"/>
 *     &lt;enumeration value="BMP"/>
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="BILEVEL"/>
 *     &lt;enumeration value="TIFF/STRIP-HEADER"/>
 *     &lt;enumeration value="TIFF/SPLIT"/>
 *     &lt;enumeration value="PCLXL"/>
 *     &lt;enumeration value="XPJL"/>
 *     &lt;enumeration value="KS5895"/>
 *     &lt;enumeration value="EXIF"/>
 *     &lt;enumeration value="HCOMP"/>
 *     &lt;enumeration value="PJT"/>
 *     &lt;enumeration value="DOC"/>
 *     &lt;enumeration value="XLS"/>
 *     &lt;enumeration value="TIFF/BMLINKS"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SerializationFormat")
@XmlEnum
public enum SerializationFormat {

    @XmlEnumValue("NotSpecified")
    NOT_SPECIFIED("NotSpecified"),

    /**
     * Baseline TIFF.
     * 
     */
    @XmlEnumValue("TIFF/Single")
    TIFF_SINGLE("TIFF/Single"),
    @XmlEnumValue("TIFF/Multi")
    TIFF_MULTI("TIFF/Multi"),
    @XmlEnumValue("TIFF/FX")
    TIFF_FX("TIFF/FX"),

    /**
     * Referred to as the JPEG file format.
     * 
     */
    JFIF("JFIF"),
    PDF("PDF"),
    @XmlEnumValue("DocuWorks")
    DOCU_WORKS("DocuWorks"),
    XPS("XPS"),
    /**
     * "PDF/A" maps to PDF_A, never to PDF; the two are separate values.
     */
    @XmlEnumValue("PDF/A")
    PDF_A("PDF/A"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),

    /**
     * Printer Control Language.
     * 
     */
    PCL("PCL"),

    /**
     * Hewlett-Packard Graphics Language.
     * 
     */
    HPGL("HPGL"),

    /**
     * Printer Job Language.
     * 
     */
    PJL("PJL"),

    /**
     * PostScript format.
     * 
     */
    PS("PS"),
    /**
     * "PS/PRINTER" is upper case, unlike "TIFF/Multi". Each string must be kept exactly as
     * written, because matching is case-sensitive.
     */
    @XmlEnumValue("PS/PRINTER")
    PS_PRINTER("PS/PRINTER"),
    ESCP("ESCP"),
    /**
     * The constant name gains underscores but the XML value does not: NEC_201_PL is written as
     * "NEC201PL".
     */
    @XmlEnumValue("NEC201PL")
    NEC_201_PL("NEC201PL"),
    @XmlEnumValue("TIFF/ICC")
    TIFF_ICC("TIFF/ICC"),

    /**
     * Diagnostics job.
     * 
     */
    DIAGNOSTIC("DIAGNOSTIC"),
    ART("ART"),
    PLW("PLW"),

    /**
     * Korean Standard encoding.
     * 
     */
    KS("KS"),

    /**
     * Korean Standard Small Memory encoding.
     * 
     */
    KSSM("KSSM"),
    XJCL("XJCL"),
    BMP("BMP"),
    RAW("RAW"),
    BILEVEL("BILEVEL"),
    @XmlEnumValue("TIFF/STRIP-HEADER")
    TIFF_STRIP_HEADER("TIFF/STRIP-HEADER"),
    @XmlEnumValue("TIFF/SPLIT")
    TIFF_SPLIT("TIFF/SPLIT"),
    PCLXL("PCLXL"),
    XPJL("XPJL"),

    /**
     * Korean Standard KS5895 encoding.
     * 
     */
    @XmlEnumValue("KS5895")
    KS_5895("KS5895"),
    EXIF("EXIF"),
    HCOMP("HCOMP"),
    PJT("PJT"),
    DOC("DOC"),
    XLS("XLS"),
    @XmlEnumValue("TIFF/BMLINKS")
    TIFF_BMLINKS("TIFF/BMLINKS"),

    /**
     * 不明なフォーマット
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SerializationFormat(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * A linear scan of the 39 constants using exact equals. "TIFF/Multi" gives TIFF_MULTI, while
     * "tiff/multi" and null both throw IllegalArgumentException.
     */
    public static SerializationFormat fromValue(String v) {
        for (SerializationFormat c: SerializationFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
