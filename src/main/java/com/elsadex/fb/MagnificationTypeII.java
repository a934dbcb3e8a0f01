package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MagnificationTypeII complex type: like Magnification, but
 * without Anamorphic values and the pageSplit attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MagnificationTypeII", propOrder = { "isotropic", "instruction" })
public class MagnificationTypeII {

	// Same whitespace-separated list binding as Magnification.isotropic, so items must not contain
	// spaces.
	@XmlList
	@XmlElement(name = "Isotropic")
	protected List<String> isotropic;
	@XmlElement(name = "Instruction")
	@XmlSchemaType(name = "NCName")
	protected Instruction instruction;

	// Created on first access and returned live, so callers add to it in place; there is no
	// setter.
	public List<String> getIsotropic() {
		if (isotropic == null) {
			isotropic = new ArrayList<String>();
		}
		return this.isotropic;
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

}
