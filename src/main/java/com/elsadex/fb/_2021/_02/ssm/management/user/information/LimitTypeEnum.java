/*
 * Describes the state of a usage right whose limit value is not set: unknown, without a limit, or
 * not usable, each bound to its XML string.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 使用権のリミット値が未設定の場合、どのような状態かを表す。未設定の場合は、「Unknown」「NoLimit」「Nonusable」のどれかを指定する。
 * 
 */
@XmlType(name = "LimitTypeEnum")
@XmlEnum
public enum LimitTypeEnum
{
    /**
     * カウンター情報が不明な場合の特殊な値
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    
    /**
     * カウンター上限値がない場合の値
     */
    @XmlEnumValue("NoLimit")
    NO_LIMIT("NoLimit"),
    
    /**
     * 使用できない場合の特殊な値
     */
    @XmlEnumValue("Nonusable")
    NONUSABLE("Nonusable");
    
    
    private final String value;
    
    LimitTypeEnum(String v)
    {
        this.value = v;
    }
    
    public String value()
    {
        return this.value;
    }
    
    /**
     * Returns the matching constant by exact, case-sensitive comparison. "NoLimit" gives NO_LIMIT,
     * while "noLimit" or null throws IllegalArgumentException with the input as its message.
     */
    public static LimitTypeEnum fromValue(String v)
    {
        for (LimitTypeEnum c : LimitTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
