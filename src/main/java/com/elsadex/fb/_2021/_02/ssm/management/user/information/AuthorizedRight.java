/*
 * Pairs one required UnitType with any number of Counter entries, bound in that order as a
 * UnitType element followed by repeated Counter elements.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		認証情報が保持する、サービスごとの使用権を表す。
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRight", propOrder = { "unitType", "counters" })
public class AuthorizedRight implements Serializable
{
    // Required in the schema binding, though the getter returns it as stored, which is null if it
    // was never set or read.
    @XmlElement(name = "UnitType", required = true)
    protected UnitType unitType;
    @XmlElement(name = "Counter")
    protected List<Counter> counters;
    
    /**
     * 
     * @see UnitType
     */
    public UnitType getUnitType()
    {
        return this.unitType;
    }
    
    /**
     * @see UnitType
     **/
    public void setUnitType(UnitType value)
    {
        this.unitType = value;
    }
    
    // Builds the list lazily on first access and hands back the live list, so adding counters
    // means adding to this list. It is never null.
    public List<Counter> getCounters()
    {
        if (this.counters == null)
        {
            this.counters = new ArrayList<Counter>();
        }
        return this.counters;
    }
}
