/*
 * Gives the two special markers that stand for a counter reading that is unknown or cannot be
 * counted, each with its XML string.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * カウンター情報が取得できない場合の値を指定します。
 * 
 */
@XmlType(name = "CurrentTypeEnum")
@XmlEnum
public enum CurrentTypeEnum
{
    /**
     * カウンター情報が不明な場合の特殊な値
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    
    /**
     * カウンター情報を計数できない場合の特殊な値
     */
    @XmlEnumValue("Uncountable")
    UNCOUNTABLE("Uncountable");
    
    private final String value;
    
    CurrentTypeEnum(String v)
    {
        this.value = v;
    }
    
    public String value()
    {
        return this.value;
    }
    
    /**
     * Converts an XML string back to a marker. Only "Unknown" and "Uncountable" match, and
     * anything else, including null, throws IllegalArgumentException.
     */
    public static CurrentTypeEnum fromValue(String v)
    {
        for (CurrentTypeEnum c : CurrentTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
