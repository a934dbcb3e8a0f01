package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Magnification complex type: space-separated Isotropic and
 * Anamorphic value lists, an optional Instruction and a pageSplit attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Magnification", propOrder = { "isotropic", "anamorphic", "instruction" })
@XmlSeeAlso({ ScannerTypeI.Magnification.class })
public class Magnification {

	// @XmlList reads the element text as whitespace-separated tokens, so <Isotropic>100
	// 141</Isotropic> gives ["100", "141"]. Items are joined with single spaces on output, so an
	// item containing a space would split on the next read. @XmlSeeAlso makes a context built for
	// this class also bind ScannerTypeI.Magnification.
	@XmlList
	@XmlElement(name = "Isotropic")
	protected List<String> isotropic;
	@XmlList
	@XmlElement(name = "Anamorphic")
	protected List<String> anamorphic;
	@XmlElement(name = "Instruction")
	@XmlSchemaType(name = "NCName")
	protected Instruction instruction;
	@XmlAttribute(name = "pageSplit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
	protected Boolean pageSplit;

	// Created on first access and returned live; there is no setter.
	public List<String> getIsotropic() {
		if (isotropic == null) {
			isotropic = new ArrayList<String>();
		}
		return this.isotropic;
	}

	public List<String> getAnamorphic() {
		if (anamorphic == null) {
			anamorphic = new ArrayList<String>();
		}
		return this.anamorphic;
	}

	/**
	 * Gets the value of the instruction property.
	 * 
	 * @return possible object is {@link Instruction }
	 * 
	 */
	public Instruction getInstruction() {
		return instruction;
	}

	/**
	 * Sets the value of the instruction property.
	 * 
	 * @param value allowed object is {@link Instruction }
	 * 
	 */
	public void setInstruction(Instruction value) {
		this.instruction = value;
	}

	/**
	 * Gets the value of the pageSplit property, false when unset.
	 * 
	 * @return the pageSplit value
	 * 
	 */
	public boolean isPageSplit() {
		// Absent and false both read as false. Setting null drops the attribute.
		if (pageSplit == null) {
			return false;
		} else {
			return pageSplit;
		}
	}

	/**
	 * Sets the value of the pageSplit property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPageSplit(Boolean value) {
		this.pageSplit = value;
	}

}
