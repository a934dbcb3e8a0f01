package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OriginalTypeEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="OriginalTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="photo and text"/>
 *     &lt;enumeration value="photo"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="map"/>
 *     &lt;enumeration value="graphic"/>
 *     &lt;enumeration value="fluorescent pen"/>
 *     &lt;enumeration value="ink jet"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="picture"/>
 *     &lt;enumeration value="diazo"/>
 *     &lt;enumeration value="transparent"/>
 *     &lt;enumeration value="uneven toned original"/>
 *     &lt;enumeration value="graphic text"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OriginalTypeEnum")
@XmlEnum
public enum OriginalTypeEnum {


    /**
     * not specified
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),

    /**
     * photograph and character string
     * 
     */
    @XmlEnumValue("photo and text")
    PHOTO_AND_TEXT("photo and text"),

    /**
     * photograph
     * 
     */
    @XmlEnumValue("photo")
    PHOTO("photo"),

    /**
     * text and character string
     * 
     */
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * map
     * 
     */
    @XmlEnumValue("map")
    MAP("map"),

    /**
     * graphic
     * 
     */
    @XmlEnumValue("graphic")
    GRAPHIC("graphic"),

    /**
     * fluorescent pen
     * 
     */
    @XmlEnumValue("fluorescent pen")
    FLUORESCENT_PEN("fluorescent pen"),

    /**
     * inkjet sheet
     * 
     */
    @XmlEnumValue("ink jet")
    INK_JET("ink jet"),

    /**
     * automatically set
     * 
     */
    @XmlEnumValue("auto")
    AUTO("auto"),

    /**
     * picture (mainly line drawings)
     * 
     */
    @XmlEnumValue("picture")
    PICTURE("picture"),

    /**
     * diazo
     * 
     */
    @XmlEnumValue("diazo")
    DIAZO("diazo"),

    /**
     * transparent
     * 
     */
    @XmlEnumValue("transparent")
    TRANSPARENT("transparent"),

    /**
     * uneven toned original
     * 
     */
    @XmlEnumValue("uneven toned original")
    UNEVEN_TONED_ORIGINAL("uneven toned original"),

    /**
     * graphic text
     * 
     */
    @XmlEnumValue("graphic text")
    GRAPHIC_TEXT("graphic text");
    private final String value;

    OriginalTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the lower-case, space-separated text, for example "uneven toned original", not the
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up by XML text, not by constant name. fromValue("photo and text") gives
     * PHOTO_AND_TEXT, but fromValue("PHOTO_AND_TEXT") throws. The comparison is exact, so "Photo"
     * or a trailing space also fails.
     */
    public static OriginalTypeEnum fromValue(String v) {
        for (OriginalTypeEnum c: OriginalTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for unknown, differently cased or null input. The exception message is
        // the rejected text, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
