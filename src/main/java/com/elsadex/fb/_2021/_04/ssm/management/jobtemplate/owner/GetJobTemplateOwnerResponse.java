/*
 * Holds the reply to GetJobTemplateOwner: zero or more job template owners, each written as a
 * repeated JobTemplate element, and the returned context string. The port type takes this object
 * apart into its two out values.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobTemplateOwnerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobTemplateOwnerResponse", propOrder = {
    "jobTemplates",
    "context"
})
@XmlRootElement(name = "GetJobTemplateOwnerResponse")
public class GetJobTemplateOwnerResponse
	implements Serializable
{

	@XmlElement(name = "JobTemplate")
	protected List<JobTemplateOwner> jobTemplates;
	@XmlElement(name = "Context")
	protected String context;
	
	// No setter exists, so callers fill or read the list through this live reference. The field
	// stays null until first asked for, and then an empty list is created and kept, so later calls
	// return the same list.
	public List<JobTemplateOwner> getJobTemplates() 
	{
		if (jobTemplates == null) 
		{
			jobTemplates = new ArrayList<JobTemplateOwner>();
		}
		
		return this.jobTemplates;
	}
	
	public String getContext() 
	{
		return context;
	}
	
	public void setContext(String value) 
	{
		this.context = value;
	}
	
	
}
