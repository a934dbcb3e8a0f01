package com.elsadex.fb._2021._03.ssm.management.job;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetJobList complex typeのJavaクラスについて
 * 
 * GetJobList のリクエストの型です。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobList", propOrder = {
    "listType",
    "user",
    "scope",
    "jobID",
    "jobClientID",
    "respond",
    "sortKeys",
    "scopeAfterSort"
})
@XmlRootElement(name = "GetJobList")
public class GetJobList
    implements
        Serializable
{

    // propOrder fixes the XML order of these eight elements, whatever order the setters are called
    // in. A field left null is not written at all, so every element of this request is optional on
    // output.
    @XmlElement(name = "ListType")
    @XmlSchemaType(name = "string")
    protected ListTypeEnum listType;
    @XmlElement(name = "User")
    protected String user;
    // scope and scopeAfterSort share the type Scope but are written as separate Scope and
    // ScopeAfterSort elements. Setting one does not fill in the other.
    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "JobID")
    protected String jobID;
    @XmlElement(name = "JobClientID")
    protected String jobClientID;
    @XmlElement(name = "Respond")
    protected Respond respond;
    @XmlElement(name = "SortKeys")
    protected SortKeys sortKeys;
    @XmlElement(name = "ScopeAfterSort")
    protected Scope scopeAfterSort;

    /**
     * listTypeプロパティのゲット
     * 
     * @return possible object is
     *         {@link ListTypeEnum }
     */
    public ListTypeEnum getListType() {
        // Getters return null when a field is unset, and nothing here is defaulted.
        return listType;
    }

    /**
     * listTypeプロパティのセットです。
     * 
     * @param value allowed object is
     *              {@link ListTypeEnum }
     */
    public void setListType(
        ListTypeEnum value )
    {
        // Stores the value as given. Passing null drops ListType from the output.
        this.listType = value;
    }

    /**
     * userプロパティの取得
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * userプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setUser(
        String value )
    {
        this.user = value;
    }

    /**
     * scopeプロパティの取得です。
     * 
     * @return possible object is
     *         {@link Scope }
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * scopeプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link Scope }
     */
    public void setScope(
        Scope value )
    {
        // Keeps the reference, not a copy, so later changes to that Scope object show up in this
        // request.
        this.scope = value;
    }

    /**
     * jobIDプロパティの取得です。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * jobIDプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobID(
        String value )
    {
        this.jobID = value;
    }

    /**
     * jobClientIDプロパティの取得です。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getJobClientID() {
        return jobClientID;
    }

    /**
     * jobClientIDプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobClientID(
        String value )
    {
        this.jobClientID = value;
    }

    /**
     * respondプロパティの取得です。
     * 
     * @return possible object is
     *         {@link Respond }
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * respondプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link Respond }
     */
    public void setRespond(
        Respond value )
    {
        this.respond = value;
    }

    /**
     * sortKeysプロパティの取得です。
     * 
     * @return possible object is
     *         {@link SortKeys }
     */
    public SortKeys getSortKeys() {
        return sortKeys;
    }

    /**
     * sortKeysプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link SortKeys }
     */
    public void setSortKeys(
        SortKeys value )
    {
        this.sortKeys = value;
    }

    /**
     * scopeAfterSortプロパティの取得です。
     * 
     * @return possible object is
     *         {@link Scope }
     */
    public Scope getScopeAfterSort() {
        return scopeAfterSort;
    }

    /**
     * scopeAfterSortプロパティの設定です。
     * 
     * @param value allowed object is
     *              {@link Scope }
     */
    public void setScopeAfterSort(
        Scope value )
    {
        // Stores the reference as given. Passing null drops ScopeAfterSort.
        this.scopeAfterSort = value;
    }

}
