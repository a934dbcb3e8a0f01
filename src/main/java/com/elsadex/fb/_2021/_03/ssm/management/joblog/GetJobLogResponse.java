package com.elsadex.fb._2021._03.ssm.management.joblog;

import com.elsadex.fb._2021._03.ssm.management.job.JobInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetJobLogResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLogResponse", propOrder = {
    "jobInfos"
})
@XmlRootElement(name = "GetJobLogResponse")
public class GetJobLogResponse
    implements Serializable
{

    // The namespace here overrides the package's jobLog namespace. Each JobInfo element is read
    // and written in the 2021/03 job namespace.
    @XmlElement(name = "JobInfo", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job")
    protected List<JobInfo> jobInfos;

    /**
     * Gets the value of the jobInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobInfo }
     * 
     * 
     */
    public List<JobInfo> getJobInfos() {
        // Created lazily, so this never returns null. An empty list marshals as no JobInfo
        // elements. With no setter, callers change the contents through the returned list.
        if (jobInfos == null) {
            jobInfos = new ArrayList<JobInfo>();
        }
        return this.jobInfos;
    }

}
