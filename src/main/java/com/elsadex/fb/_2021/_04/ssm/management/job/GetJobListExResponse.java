package com.elsadex.fb._2021._04.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobListExResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobListExResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobEntry" type="{http://www.elsadex.com/fb/2021/04/ssm/management/job}JobEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobListExResponse", propOrder = {
    "jobEntries"
})
@XmlRootElement(name = "GetJobListExResponse")
public class GetJobListExResponse implements Serializable
{

    // Each entry is written as a repeated JobEntry element with no wrapper element. Zero entries
    // write nothing.
    @XmlElement(name = "JobEntry")
    protected List<JobEntryType> jobEntries;
    
    public GetJobListExResponse()
    {
        super();
    }

    /**
     * Gets the value of the jobEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobEntryType }
     * 
     * 
     */
    public List<JobEntryType> getJobEntries()
    {
        // The list is created lazily, so this getter never returns null. A response without
        // JobEntry elements gives an empty list. With no setter, callers change the contents
        // through list operations.
        if (jobEntries == null)
            jobEntries = new ArrayList<>();
        return this.jobEntries;
    }

}
