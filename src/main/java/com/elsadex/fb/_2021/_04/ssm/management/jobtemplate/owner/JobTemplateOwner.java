/*
 * Pairs one job template identifier with its Owner, in the order Identifier then Owner. It is the
 * entry type of the get and set request and response lists.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTemplateOwner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateOwner", propOrder = {
    "identifier",
    "owner"
})
public class JobTemplateOwner
	implements Serializable
{

	// Both elements are marked required in the schema binding, but this class itself never checks
	// them, so a null value can still reach marshalling.
	@XmlElement(name = "Identifier", required = true)
	protected String identifier;
	@XmlElement(name = "Owner", required = true)
	protected Owner owner;
	
	public String getIdentifier() 
	{
		return identifier;
	}
	
	public void setIdentifier(String value) 
	{
		this.identifier = value;
	}
	
	public Owner getOwner() 
	{
		return owner;
	}
	
	public void setOwner(Owner value) 
	{
		this.owner = value;
	}
	
	
}
