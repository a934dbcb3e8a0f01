/*
 * JAXB-bound step that pairs a Profile with a Request and a Response and may carry Conditions and
 * a Result, all marshalled in propOrder sequence. The retry count and interval are raw Integers
 * with no default, so they are null when absent. The nested Conditions chain holds a lazily
 * created list of job types to exclude. All accessors get and set fields directly, apart from that
 * list getter.
 */
package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child sequence as Profile, Request, Response, Conditions, Result when
 * writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoke", propOrder = {
    "profile",
    "request",
    "response",
    "conditions",
    "result"
})
public class Invoke {

    // required = true only marks the schema; these getters return null if the element was missing.
    @XmlElement(name = "Profile", required = true)
    protected Profile profile;
    @XmlElement(name = "Request", required = true)
    protected Request request;
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "Conditions")
    protected Conditions conditions;
    @XmlElement(name = "Result")
    protected Result result;
    // Unlike Input's getters, these retry getters return null when unset, so unboxing them to int
    // without a check throws NullPointerException.
    @XmlAttribute(name = "numberOfRetry", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer numberOfRetry;
    @XmlAttribute(name = "retryInterval", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer retryInterval;
    // container is a whitespace-collapsed token and is the only required attribute of this type.
    @XmlAttribute(name = "container", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions value) {
        this.conditions = value;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public Integer getNumberOfRetry() {
        return numberOfRetry;
    }

    public void setNumberOfRetry(Integer value) {
        this.numberOfRetry = value;
    }

    public Integer getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String value) {
        this.container = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String value) {
        this.associationName = value;
    }

    public String getAssociatedBy() {
        return associatedBy;
    }

    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

    // An empty type name binds this class to an anonymous inline type, so it exists only as the
    // Conditions child of Invoke.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "excludeJobTypes"
    })
    public static class Conditions {

        @XmlElement(name = "ExcludeJobTypes")
        protected ExcludeJobTypes excludeJobTypes;

        // Returns null when no ExcludeJobTypes element was given, so callers must check before
        // calling getJobType.
        public ExcludeJobTypes getExcludeJobTypes() {
            return excludeJobTypes;
        }

        public void setExcludeJobTypes(ExcludeJobTypes value) {
            this.excludeJobTypes = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jobType"
        })
        public static class ExcludeJobTypes {

            // Entries are typed Object, so callers must check each entry's runtime type before
            // casting.
            @XmlElement(name = "JobType")
            protected List<Object> jobType;

            // The list is created on first call and returned live; with no setter, callers add or
            // remove entries through this list, and the changes are what gets marshalled.
            public List<Object> getJobType() {
                if (jobType == null) {
                    jobType = new ArrayList<Object>();
                }
                return this.jobType;
            }

        }

    }

}
