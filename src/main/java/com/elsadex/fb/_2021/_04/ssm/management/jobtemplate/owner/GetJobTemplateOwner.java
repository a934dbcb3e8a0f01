/*
 * Holds the request of the GetJobTemplateOwner operation: a scope, an identifier and a context
 * string. These become the XML elements Scope, Identifier and Context, in that order. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import com.elsadex.fb._2020._12.ssm.management.Scope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobTemplateOwner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobTemplateOwner", propOrder = {
    "scope",
    "identifier",
    "context"
})
@XmlRootElement(name = "GetJobTemplateOwner")
public class GetJobTemplateOwner
	implements Serializable
{

	// None of the three elements is marked required, so a null field is left out of the XML.
	@XmlElement(name = "Scope")
	protected Scope scope;
	@XmlElement(name = "Identifier")
	protected String identifier;
	// Through the port type this value goes out as the in-out Context, and the reply's Context
	// comes back in the response wrapper.
	@XmlElement(name = "Context")
	protected String context;
	
	public Scope getScope() 
	{
		return scope;
	}
	
	public void setScope(Scope value) 
	{
		this.scope = value;
	}
	
	public String getIdentifier() 
	{
		return identifier;
	}
	
	public void setIdentifier(String value) 
	{
		this.identifier = value;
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
