/*
 * Wraps a repeated list of Timing elements, each bound as a string to a StartTimingEnum constant.
 */
package com.elsadex.fb._2021._02.ssm.management.csv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTiming", propOrder = { "timings" })
public class StartTiming implements Serializable
{
    @XmlElement(name = "Timing")
    @XmlSchemaType(name = "string")
    protected List<StartTimingEnum> timings;
    
    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it, as there is no setter. An absent element yields an empty list, never
    // null.
    public List<StartTimingEnum> getTimings()
    {
        if (this.timings == null)
        {
            this.timings = new ArrayList<StartTimingEnum>();
        }
        return this.timings;
    }
}
