/*
 * Holds the two optional parts of an owner: a mailbox ID and a user ID. They are written as
 * MailBoxID then UserID.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Owner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner", propOrder = {
    "mailBoxID",
    "userID"
})
public class Owner
	implements Serializable
{

	// Neither element is required, so either or both may be null and are then left out of the XML.
	@XmlElement(name = "MailBoxID")
	protected String mailBoxID;
	@XmlElement(name = "UserID")
	protected String userID;
	
	public String getMailBoxID() 
	{
		return mailBoxID;
	}
	
	public void setMailBoxID(String value) 
	{
		this.mailBoxID = value;
	}
	
	public String getUserID() 
	{
		return userID;
	}
	
	public void setUserID(String value) 
	{
		this.userID = value;
	}
	
	
}
