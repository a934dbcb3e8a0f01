/*
 * Models one usage counter: the services it covers, then either a current amount or a CurrentType
 * in its place, then optionally either a limit or a LimitType. JAXB writes the fields in the order
 * Service, Current, CurrentType, Limit, LimitType, and leaves out any that is null. Each setter
 * changes only its own field, so keeping each pair to a single value is up to the caller.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		使用権のカウンター。対象のサービス、現在値とリミット値を表す。
 * 		現在値が取得できない場合は CurrentType、リミット値が未設定の場合は LimitType を使用する。
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user/information}Service" maxOccurs="unbounded"/>
 *         &lt;choice>
 *           &lt;element name="Current" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;element name="CurrentType" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user/information}CurrentTypeEnum"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;element name="LimitType" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user/information}LimitTypeEnum"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = { "services", "current", "currentType", "limit", "limitType" })
public class Counter implements Serializable
{
    // The schema needs at least one Service; an empty list writes no Service element, and the
    // class does not stop that.
    @XmlElement(name = "Service", required = true)
    protected List<Service> services;
    // Current and CurrentType are a choice: set one of them. Nothing here checks that.
    @XmlElement(name = "Current")
    protected BigDecimal current;
    // Typed as an enum in Java but declared as an xs:string in the schema.
    @XmlElement(name = "CurrentType")
    @XmlSchemaType(name = "string")
    protected CurrentTypeEnum currentType;
    // Limit and LimitType are a choice as well; both null leaves the limit out.
    @XmlElement(name = "Limit")
    protected BigDecimal limit;
    @XmlElement(name = "LimitType")
    @XmlSchemaType(name = "string")
    protected LimitTypeEnum limitType;
    
    /**
     * カウンターの対象となるサービス。空のリストは初回呼び出し時に作成される。
     */
    public List<Service> getServices()
    {
        if (this.services == null)
        {
            this.services = new ArrayList<Service>();
        }
        return this.services;
    }
    
    public BigDecimal getCurrent()
    {
        return this.current;
    }
    
    // BigDecimal keeps decimals exact, so a value such as 0.1 is held without the rounding a
    // double would add.
    public void setCurrent(BigDecimal value)
    {
        this.current = value;
    }
    
    /**
     * @see CurrentTypeEnum
     */
    public CurrentTypeEnum getCurrentType()
    {
        return this.currentType;
    }
    
    // To switch from a known current value to a CurrentType, also call setCurrent(null); otherwise
    // both elements are written, with Current first.
    public void setCurrentType(CurrentTypeEnum value)
    {
        this.currentType = value;
    }
    
    public BigDecimal getLimit()
    {
        return this.limit;
    }
    
    public void setLimit(BigDecimal value)
    {
        this.limit = value;
    }
    
    /**
     * @see LimitTypeEnum
     */
    public LimitTypeEnum getLimitType()
    {
        return this.limitType;
    }
    
    // In the same way, setting a LimitType leaves any earlier limit in place until setLimit(null)
    // is called.
    public void setLimitType(LimitTypeEnum value)
    {
        this.limitType = value;
    }
}
