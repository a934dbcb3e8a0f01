package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StapleEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="StapleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="LEFT_TOP_SGL"/>
 *     &lt;enumeration value="LEFT_BOTTOM_SGL"/>
 *     &lt;enumeration value="RIGHT_TOP_SGL"/>
 *     &lt;enumeration value="RIGHT_BOTTOM_SGL"/>
 *     &lt;enumeration value="TOP_DUAL"/>
 *     &lt;enumeration value="BOTTOM_DUAL"/>
 *     &lt;enumeration value="LEFT_DUAL"/>
 *     &lt;enumeration value="RIGHT_DUAL"/>
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="LEFT_TAIL_SGL"/>
 *     &lt;enumeration value="RIGHT_TAIL_SGL"/>
 *     &lt;enumeration value="CENTER_TAIL_DUAL"/>
 *     &lt;enumeration value="LEFT_CENTER_SGL"/>
 *     &lt;enumeration value="RIGHT_CENTER_SGL"/>
 *     &lt;enumeration value="TOP_CENTER_SGL"/>
 *     &lt;enumeration value="CENTER_TAIL_SGL"/>
 *     &lt;enumeration value="SADDLE_DUAL"/>
 *     &lt;enumeration value="TOP_QUAD"/>
 *     &lt;enumeration value="BOTTOM_QUAD"/>
 *     &lt;enumeration value="LEFT_QUAD"/>
 *     &lt;enumeration value="RIGHT_QUAD"/>
 *     &lt;enumeration value="CENTER_TAIL_QUAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StapleEnum")
@XmlEnum
public enum StapleEnum {


    /**
     * not specified
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),

    /**
     * single staple at top left (or output auto-rotated)
     * 
     */
    LEFT_TOP_SGL("LEFT_TOP_SGL"),

    /**
     * single staple at bottom left (or output auto-rotated)
     * 
     */
    LEFT_BOTTOM_SGL("LEFT_BOTTOM_SGL"),

    /**
     * single staple at top right (or output auto-rotated)
     * 
     */
    RIGHT_TOP_SGL("RIGHT_TOP_SGL"),

    /**
     * single staple at bottom right (or output auto-rotated)
     * 
     */
    RIGHT_BOTTOM_SGL("RIGHT_BOTTOM_SGL"),

    /**
     * dual stapler at top (or output auto-rotated)
     * 
     */
    TOP_DUAL("TOP_DUAL"),

    /**
     * dual stapler at bottom (or output auto-rotated)
     * 
     */
    BOTTOM_DUAL("BOTTOM_DUAL"),

    /**
     * dual stapler at left (or output auto-rotated)
     * 
     */
    LEFT_DUAL("LEFT_DUAL"),

    /**
     * dual stapler at right (or output auto-rotated)
     * 
     */
    RIGHT_DUAL("RIGHT_DUAL"),

    /**
     * no staple is required
     * 
     */
    OFF("OFF"),

    /**
     * single staple at the middle of left side
     * 
     */
    LEFT_TAIL_SGL("LEFT_TAIL_SGL"),

    /**
     * single staple at the middle of right side
     * 
     */
    RIGHT_TAIL_SGL("RIGHT_TAIL_SGL"),

    /**
     * dual stapler at the middle of upper side
     * 
     */
    CENTER_TAIL_DUAL("CENTER_TAIL_DUAL"),

    LEFT_CENTER_SGL("LEFT_CENTER_SGL"),

    RIGHT_CENTER_SGL("RIGHT_CENTER_SGL"),

    TOP_CENTER_SGL("TOP_CENTER_SGL"),

    CENTER_TAIL_SGL("CENTER_TAIL_SGL"),

    SADDLE_DUAL("SADDLE_DUAL"),

    TOP_QUAD("TOP_QUAD"),

    BOTTOM_QUAD("BOTTOM_QUAD"),

    LEFT_QUAD("LEFT_QUAD"),

    RIGHT_QUAD("RIGHT_QUAD"),

    CENTER_TAIL_QUAD("CENTER_TAIL_QUAD");
    private final String value;

    StapleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text. "LEFT_TOP_SGL" resolves, but "unspecified" is the only lower-case text
     * and "UNSPECIFIED" throws.
     */
    public static StapleEnum fromValue(String v) {
        for (StapleEnum c: StapleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here.
        throw new IllegalArgumentException(v);
    }

}
