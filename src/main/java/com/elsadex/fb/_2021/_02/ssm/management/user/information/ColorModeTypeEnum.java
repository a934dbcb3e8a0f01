/*
 * Enumerates the color modes a usage right can cover (all, color, limited color and monochrome),
 * each tied to its lower camel case XML string.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 使用権の色モードの種類
 */
@XmlType(name = "ColorModeTypeEnum")
@XmlEnum
public enum ColorModeTypeEnum
{
    /**
     * 全て
     */
    @XmlEnumValue("all")
    ALL("all"),
    
    /**
     * カラー
     */
    @XmlEnumValue("color")
    COLOR("color"),
    
    /**
     * 限定カラー
     */
    @XmlEnumValue("limitedColor")
    LIMITED_COLOR("limitedColor"),
    
    /**
     * モノクロ
     */
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome");
    
    private final String value;
    
    ColorModeTypeEnum(String v)
    {
        this.value = v;
    }
    
    public String value()
    {
        return this.value;
    }
    
    /**
     * Looks up a constant by its exact XML string, scanning in declaration order. For example,
     * "limitedColor" yields LIMITED_COLOR, but "LimitedColor" or null throws
     * IllegalArgumentException.
     */
    public static ColorModeTypeEnum fromValue(String v)
    {
        for (ColorModeTypeEnum c : ColorModeTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
