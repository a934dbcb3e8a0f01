/*
 * Lists the start timing values a Timing element may hold, each constant paired with the exact
 * string written to XML.
 */
package com.elsadex.fb._2021._02.ssm.management.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StartTimingEnum")
@XmlEnum
public enum StartTimingEnum
{
    @XmlEnumValue("Authentication")
    AUTHENTICATION("Authentication"),
    @XmlEnumValue("Opening")
    OPENING("Opening"),
    @XmlEnumValue("ServicesHome")
    SERVICES_HOME("ServicesHome"),
    @XmlEnumValue("AccountIDPrompt")
    ACCOUNT_ID_PROMPT("AccountIDPrompt"),
    @XmlEnumValue("Help")
    HELP("Help");
    
    private final String value;
    
    StartTimingEnum(String v)
    {
        this.value = v;
    }
    
    public String value()
    {
        return this.value;
    }
    
    /**
     * Compares the string case-sensitively with each constant's value, so "Opening" returns
     * OPENING while "opening" throws IllegalArgumentException. A null argument matches nothing and
     * also throws.
     */
    public static StartTimingEnum fromValue(String v)
    {
        for (StartTimingEnum c : StartTimingEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
