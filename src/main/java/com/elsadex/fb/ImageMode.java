package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImageMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Halftone"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Magazine"/>
 *     &lt;enumeration value="Lighttext"/>
 *     &lt;enumeration value="Map"/>
 *     &lt;enumeration value="Pastel"/>
 *     &lt;enumeration value="TracingPaper"/>
 *     &lt;enumeration value="Inkjet"/>
 *     &lt;enumeration value="Hilighter"/>
 *     &lt;enumeration value="Photocopied"/>
 *     &lt;enumeration value="CopiedMagazine"/>
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImageMode")
@XmlEnum
public enum ImageMode {


    /**
     * standard text original
     * 
     */
    @XmlEnumValue("Text")
    TEXT("Text"),

    /**
     * scanned photograph
     * 
     */
    @XmlEnumValue("Photo")
    PHOTO("Photo"),

    /**
     * newspaper, comic book, etc.
     * 
     */
    @XmlEnumValue("Halftone")
    HALFTONE("Halftone"),

    /**
     * mix of different types of original
     * 
     */
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Magazine")
    MAGAZINE("Magazine"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Lighttext")
    LIGHTTEXT("Lighttext"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Map")
    MAP("Map"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Pastel")
    PASTEL("Pastel"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("TracingPaper")
    TRACING_PAPER("TracingPaper"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Inkjet")
    INKJET("Inkjet"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Hilighter")
    HILIGHTER("Hilighter"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("Photocopied")
    PHOTOCOPIED("Photocopied"),

    /**
     * Scanner specific value. used in ScannerOptionsTypeI.
     * 
     */
    @XmlEnumValue("CopiedMagazine")
    COPIED_MAGAZINE("CopiedMagazine"),

    /**
     * automatic detection
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * 
     *                                         specified by the device
     *                                         Note: Printer may use this value in JobStatus to indicate that
     *                                         the current device setting for image mode is used.
     *                                         For Copier device, this value should not be used in JobStatus.
     *                                         Use Auto value as the result from automatic detection which was not selected
     *                                         by user instead.
     *                                         
     * 
     */
    @XmlEnumValue("Default")
    DEFAULT("Default");
    /**
     * This is the exact schema token, kept with its own spelling. For example,
     * TRACING_PAPER.value() is "TracingPaper" and HILIGHTER.value() is "Hilighter".
     */
    private final String value;

    ImageMode(String v) {
        value = v;
    }

    /**
     * Write this token, not name(), into any XML or text built by hand. For example,
     * COPIED_MAGAZINE gives "CopiedMagazine".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Lighttext" returns LIGHTTEXT but "LightText"
     * throws IllegalArgumentException. Null also throws. The loop checks constants in declaration
     * order, and since every token is distinct at most one can match.
     */
    public static ImageMode fromValue(String v) {
        for (ImageMode c: ImageMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
