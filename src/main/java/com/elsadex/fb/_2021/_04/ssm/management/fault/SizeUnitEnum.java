package com.elsadex.fb._2021._04.ssm.management.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SizeUnitEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SizeUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="kbyte"/>
 *     &lt;enumeration value="mbyte"/>
 *     &lt;enumeration value="gbyte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SizeUnitEnum")
@XmlEnum
public enum SizeUnitEnum
{

    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("kbyte")
    KBYTE("kbyte"),
    @XmlEnumValue("mbyte")
    MBYTE("mbyte"),
    @XmlEnumValue("gbyte")
    GBYTE("gbyte");
    /**
     * This holds the XML spelling of each constant. It must stay equal to the XmlEnumValue on the
     * same constant.
     */
    private final String value;

    SizeUnitEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "kbyte" gives KBYTE, while "KByte" or null throws
     * IllegalArgumentException.
     */
    public static SizeUnitEnum fromValue(String v)
    {
        for (SizeUnitEnum c : SizeUnitEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
