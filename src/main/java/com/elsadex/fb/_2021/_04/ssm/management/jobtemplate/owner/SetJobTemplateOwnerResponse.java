/*
 * Holds the reply to SetJobTemplateOwner as a single list. JobTemplate and Fault elements are
 * interleaved in it in document order, so each entry of the request can be answered by an owner
 * record or by a fault.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import com.elsadex.fb._2020._12.ssm.management.Fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetJobTemplateOwnerResponse complex type.
 * 
 * <p>Holds a mixed list of job template owners and faults.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJobTemplateOwnerResponse", propOrder = {
    "jobTemplatesAndFaults"
})
@XmlRootElement(name = "SetJobTemplateOwnerResponse")
public class SetJobTemplateOwnerResponse
	implements Serializable
{

	// Each XML element name is mapped to its Java class in this list. An entry read from
	// JobTemplate becomes a JobTemplateOwner, one read from Fault becomes that Fault type, and on
	// output the entry's class picks its element name.
	@XmlElements({
	    @XmlElement(name = "JobTemplate", type = JobTemplateOwner.class),
	    @XmlElement(name = "Fault", type = Fault.class)
	})
	protected List<Serializable> jobTemplatesAndFaults;
	
	// Created empty on first access and then reused. Callers test each entry with instanceof to
	// tell owners from faults.
	public List<Serializable> getJobTemplatesAndFaults() 
	{
		if (jobTemplatesAndFaults == null) 
		{
			jobTemplatesAndFaults = new ArrayList<Serializable>();
		}
		
		return this.jobTemplatesAndFaults;
	}
	
	
}
