package com.elsadex.fb._2021._02.ssm.management;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Scope is used to limit an operation to a range of items with the same type.
 *         This range is denoted by Before and After, which refer to the position within a set of items with the same type.
 * 
 * <p>Java class for Scope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Scope"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.elsadex.com/fb/2020/12/ssm/management}Scope"&gt;
 *       &lt;attribute name="before" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="after" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope")
public class Scope extends com.elsadex.fb._2020._12.ssm.management.Scope implements Serializable {
	/**
	 * Both are optional attributes, so an absent attribute leaves the field null. Field access
	 * binds these fields directly, not through the accessors. Because this class extends the
	 * 2020/12 Scope, it can be passed wherever that type is expected, such as the scopes of
	 * getUser. This code places no ordering check between before and after.
	 */
	@XmlAttribute(name = "after")
	protected String after;
	@XmlAttribute(name = "before")
	protected String before;

	/**
	 * Gets the value of the after property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAfter() {
		return after;
	}

	/**
	 * Sets the value of the after property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAfter(String value) {
		this.after = value;
	}

	/**
	 * Gets the value of the before property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBefore() {
		return before;
	}

	/**
	 * Sets the value of the before property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBefore(String value) {
		this.before = value;
	}

}
