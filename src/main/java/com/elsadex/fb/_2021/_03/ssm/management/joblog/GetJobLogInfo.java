package com.elsadex.fb._2021._03.ssm.management.joblog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job log information request
 * 
 * <p>Java class for GetJobLogInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLogInfo")
@XmlRootElement(name = "GetJobLogInfo")
public class GetJobLogInfo
    implements Serializable
{


}
