/*
 * Holds the SetJobTemplateOwner request, a list of identifier-owner pairs that is sent whole as
 * the message body.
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
 * <p>Java class for SetJobTemplateOwner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJobTemplateOwner", propOrder = {
    "jobTemplates"
})
@XmlRootElement(name = "SetJobTemplateOwner")
public class SetJobTemplateOwner
	implements Serializable
{

	@XmlElement(name = "JobTemplate", required = true)
	protected List<JobTemplateOwner> jobTemplates;
	
	// Callers add entries to the returned live list, because there is no setter. It is created
	// empty on first access, so even an unset request yields an empty list here rather than null.
	public List<JobTemplateOwner> getJobTemplates() 
	{
		if (jobTemplates == null) 
		{
			jobTemplates = new ArrayList<JobTemplateOwner>();
		}
		
		return this.jobTemplates;
	}
	
	
}
