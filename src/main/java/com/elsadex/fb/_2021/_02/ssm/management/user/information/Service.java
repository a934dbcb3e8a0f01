/*
 * Models one service's configuration. Its type, color mode and usage amount travel as XML
 * attributes, while child elements of any kind are kept as a list of untyped content. The two enum
 * attributes are stored and returned as given, and the unit falls back to one when absent.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
     * 
     * サービスの構成情報を表す
     *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = { "anies" })
public class Service implements Serializable
{
    // With lax matching, child elements whose names the JAXB context knows come back as bound
    // objects, and unknown ones come back as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "type")
    protected ServiceTypeEnum type;
    @XmlAttribute(name = "colormode")
    protected ColorModeTypeEnum colormode;
    @XmlAttribute(name = "unit")
    protected BigDecimal unit;
    
    /**
     * カウンター情報の構成を表します。
     * 
     */
    public List<Object> getAnies()
    {
        // Created lazily and returned live, so callers edit the child content in place. It is
        // never null.
        if (this.anies == null)
        {
            this.anies = new ArrayList<Object>();
        }
        return this.anies;
    }
    
    /**
     * サービスの種類を表す属性です。
     */
    public ServiceTypeEnum getType()
    {
        return this.type;
    }
    
    /**
     * サービスの種類を表す属性を設定します。
     * @see ServiceTypeEnum
     */
    public void setType(ServiceTypeEnum value)
    {
        this.type = value;
    }
    
    /**
     * サービスの色モードを表す属性です。
     * @see ColorModeTypeEnum
     */
    public ColorModeTypeEnum getColormode()
    {
        return this.colormode;
    }
    
    /**
     * サービスの色モードを表す属性をセットします。
     * @see ColorModeTypeEnum
     */
    public void setColormode(ColorModeTypeEnum value)
    {
        this.colormode = value;
    }
    
    /**
     * 
     * 使用量を表す属性です。
     * 
     * (default : 1)
     */
    public BigDecimal getUnit()
    {
        // An unset unit reads as 1, as a new BigDecimal on each call, so a Service with no unit
        // attribute counts as one unit. The field itself stays null, so this default is not
        // written out when marshalling.
        if (this.unit == null)
        {
            return new BigDecimal("1");
        }
        else
        {
            return this.unit;
        }
    }
    
    /**
     * 使用量を表す属性をセットします。
     * <br>属性値の数値のデータ型は基本型の decimal です。
     */
    public void setUnit(BigDecimal value)
    {
        this.unit = value;
    }
    
}
