package com.elsadex.fb._2021._03.ssm.management.joblog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetJobLogInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLogInfoResponse", propOrder = {
    "jobLogInfo"
})
@XmlRootElement(name = "GetJobLogInfoResponse")
public class GetJobLogInfoResponse
    implements Serializable
{

    // Optional element, so the getter returns null when the response carries no JobLogInfo.
    // Callers must check for it before reading the log numbers.
    @XmlElement(name = "JobLogInfo")
    protected JobLogInfo jobLogInfo;

    /**
     * Gets the value of the jobLogInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JobLogInfo }
     *     
     */
    public JobLogInfo getJobLogInfo() {
        return jobLogInfo;
    }

    /**
     * Sets the value of the jobLogInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogInfo }
     *     
     */
    public void setJobLogInfo(JobLogInfo value) {
        this.jobLogInfo = value;
    }

}
