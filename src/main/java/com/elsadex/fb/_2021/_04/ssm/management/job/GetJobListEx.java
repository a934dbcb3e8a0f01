package com.elsadex.fb._2021._04.ssm.management.job;

import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._02.ssm.management.Scope;
import com.elsadex.fb._2021._03.ssm.management.job.ListTypeEnum;
import com.elsadex.fb._2021._03.ssm.management.job.Respond;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobListEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobListEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListType" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}ListTypeEnum" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.elsadex.com/fb/2020/06/ssm/management}StringMax255" minOccurs="0"/>
 *         &lt;element name="Scope" type="{http://www.elsadex.com/fb/2021/02/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="JobID" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobID" minOccurs="0"/>
 *         &lt;element name="JobClientID" type="{http://www.elsadex.com/fb/2020/12/ssm/management}StringMax255" minOccurs="0"/>
 *         &lt;element name="ChildrenInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RespondSelf" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Respond" minOccurs="0"/>
 *         &lt;element name="RespondChildren" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}Respond" minOccurs="0"/>
 *         &lt;element name="SortKeys" type="{http://www.elsadex.com/fb/2020/12/ssm/management}SortKeys" minOccurs="0"/>
 *         &lt;element name="ScopeAfterSort" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Scope" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobListEx", propOrder = {
    "listType",
    "user",
    "scope",
    "jobID",
    "jobClientID",
    "childrenInfo",
    "jobImage",
    "respondSelf",
    "respondChildren",
    "sortKeys",
    "scopeAfterSort"
})
@XmlRootElement(name = "GetJobListEx")
public class GetJobListEx implements Serializable
{
    
    // Every element of this request is optional, and null fields are omitted when marshalling, so
    // a new instance is an empty request. Elements are written in propOrder sequence. The enum is
    // written as its string value.
    @XmlElement(name = "ListType")
    @XmlSchemaType(name = "string")
    protected ListTypeEnum listType;
    // The schema limits User to StringMax255. Nothing in this class checks the length.
    @XmlElement(name = "User")
    protected String user;
    // This Scope comes from the 2021/02 package. scopeAfterSort uses a different Scope type from
    // 2020/12 with the same simple name.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // The JobID schema type is held as a plain String. No format is checked here.
    @XmlElement(name = "JobID")
    protected String jobID;
    // The schema limits JobClientID to StringMax255, but the length is not checked here.
    @XmlElement(name = "JobClientID")
    protected String jobClientID;
    // A boxed Boolean keeps an absent element (null) distinct from false.
    @XmlElement(name = "ChildrenInfo")
    protected Boolean childrenInfo;
    // Like childrenInfo, null here means the JobImage element is left out of the request.
    @XmlElement(name = "JobImage")
    protected Boolean jobImage;
    // RespondSelf and RespondChildren share the Respond type but are separate elements.
    @XmlElement(name = "RespondSelf")
    protected Respond respondSelf;
    @XmlElement(name = "RespondChildren")
    protected Respond respondChildren;
    @XmlElement(name = "SortKeys")
    protected SortKeys sortKeys;
    // The fully qualified name is needed because the imported Scope is the 2021/02 type.
    @XmlElement(name = "ScopeAfterSort")
    protected com.elsadex.fb._2020._12.ssm.management.Scope scopeAfterSort;
    
    public GetJobListEx()
    {
        super();
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link ListTypeEnum }
     *     
     */
    public ListTypeEnum getListType()
    {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTypeEnum }
     *     
     */
    public void setListType(ListTypeEnum value)
    {
        this.listType = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value)
    {
        this.scope = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID()
    {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value)
    {
        this.jobID = value;
    }

    /**
     * Gets the value of the jobClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClientID()
    {
        return jobClientID;
    }

    /**
     * Sets the value of the jobClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClientID(String value)
    {
        this.jobClientID = value;
    }

    /**
     * Gets the value of the childrenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChildrenInfo()
    {
        // This returns null when the element was absent. Unboxing the result into a boolean would
        // then throw NullPointerException.
        return childrenInfo;
    }

    /**
     * Sets the value of the childrenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChildrenInfo(Boolean value)
    {
        this.childrenInfo = value;
    }

    /**
     * Gets the value of the jobImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobImage()
    {
        // This returns null when the element was absent, so check before unboxing.
        return jobImage;
    }

    /**
     * Sets the value of the jobImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobImage(Boolean value)
    {
        this.jobImage = value;
    }

    /**
     * Gets the value of the respondSelf property.
     * 
     * @return
     *     possible object is
     *     {@link Respond }
     *     
     */
    public Respond getRespondSelf()
    {
        return respondSelf;
    }

    /**
     * Sets the value of the respondSelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respond }
     *     
     */
    public void setRespondSelf(Respond value)
    {
        this.respondSelf = value;
    }

    /**
     * Gets the value of the respondChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Respond }
     *     
     */
    public Respond getRespondChildren()
    {
        return respondChildren;
    }

    /**
     * Sets the value of the respondChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respond }
     *     
     */
    public void setRespondChildren(Respond value)
    {
        this.respondChildren = value;
    }

    /**
     * Gets the value of the sortKeys property.
     * 
     * @return
     *     possible object is
     *     {@link SortKeys }
     *     
     */
    public SortKeys getSortKeys()
    {
        return sortKeys;
    }

    /**
     * Sets the value of the sortKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortKeys }
     *     
     */
    public void setSortKeys(SortKeys value)
    {
        this.sortKeys = value;
    }

    /**
     * Gets the value of the scopeAfterSort property.
     * 
     * @return
     *     possible object is
     *     {@link com.elsadex.fb._2020._12.ssm.management.Scope }
     *     
     */
    public com.elsadex.fb._2020._12.ssm.management.Scope getScopeAfterSort()
    {
        // This returns the 2020/12 Scope, not the imported one, so the two are not
        // interchangeable.
        return scopeAfterSort;
    }

    /**
     * Sets the value of the scopeAfterSort property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.elsadex.fb._2020._12.ssm.management.Scope }
     *     
     */
    public void setScopeAfterSort(com.elsadex.fb._2020._12.ssm.management.Scope value)
    {
        this.scopeAfterSort = value;
    }
    
}
