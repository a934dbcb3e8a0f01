package com.elsadex.fb._2021._04.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobID" type="{http://www.elsadex.com/fb/2021/03/ssm/management/job}JobID"/>
 *         &lt;element name="RelatedJobs">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="JobImage" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEntryType", propOrder = {
    "jobID",
    "relatedJobs",
    "jobImages"
})
public class JobEntryType implements Serializable
{

    // JobEntryType has no XmlRootElement, so it is marshalled only as a JobEntry inside
    // GetJobListExResponse. JobID is required by the schema, but this class does not reject null.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    // Exactly one RelatedJobs element is expected, carrying only its href attribute.
    @XmlElement(name = "RelatedJobs", required = true)
    protected JobEntryType.RelatedJobs relatedJobs;
    // JobImage may occur zero or more times. Each occurrence is its own element, with no wrapper.
    @XmlElement(name = "JobImage")
    protected List<JobEntryType.JobImage> jobImages;
    
    public JobEntryType()
    {
        super();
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
     * Gets the value of the relatedJobs property.
     * 
     * @return
     *     possible object is
     *     {@link JobEntryType.RelatedJobs }
     *     
     */
    public JobEntryType.RelatedJobs getRelatedJobs()
    {
        return relatedJobs;
    }

    /**
     * Sets the value of the relatedJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEntryType.RelatedJobs }
     *     
     */
    public void setRelatedJobs(JobEntryType.RelatedJobs value)
    {
        this.relatedJobs = value;
    }

    /**
     * Gets the value of the jobImages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobImages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobEntryType.JobImage }
     * 
     * 
     */
    public List<JobEntryType.JobImage> getJobImages()
    {
        // The list is created lazily, so this getter never returns null. Callers add images
        // through the returned list.
        if (jobImages == null)
            jobImages = new ArrayList<>();
        return this.jobImages;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JobImage implements Serializable
    {
        /**
         * The href is written as an attribute and kept as a String. Its anyURI type is not parsed
         * or validated here.
         */
        @XmlAttribute(name = "href", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String href;
        
        /**
         * This no-argument constructor is used by JAXB and by
         * ObjectFactory.createJobEntryTypeJobImage.
         */
        public JobImage()
        {
            super();
        }

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref()
        {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value)
        {
            this.href = value;
        }

    }
    

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelatedJobs implements Serializable
    {
        /**
         * This has the same shape as JobImage but is a separate class, because each maps to its
         * own anonymous schema type.
         */
        @XmlAttribute(name = "href", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String href;
        
        public RelatedJobs()
        {
            super();
        }

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref()
        {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value)
        {
            this.href = value;
        }

    }
    
}
