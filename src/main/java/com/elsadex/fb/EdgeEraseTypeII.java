package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>edge erase type II used by template
 * 
 * <p>Java class for EdgeEraseTypeII complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdgeEraseTypeII">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edge" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}EdgeAttrGroupTypeII" minOccurs="0"/>
 *         &lt;element name="Instruction" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Instruction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeEraseTypeII", propOrder = {
    "edge",
    "instruction"
})
public class EdgeEraseTypeII {

    // Here Edge is a single optional object rather than a list as in EdgeEraseTypeI. A null value
    // leaves the Edge element out of the output.
    @XmlElement(name = "Edge")
    protected EdgeAttrGroupTypeII edge;
    // Instruction is bound as an NCName, so it is written as a single token. Null leaves the
    // element out.
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;

    /**
     * Gets the value of the edge property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeAttrGroupTypeII }
     *     
     */
    public EdgeAttrGroupTypeII getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeAttrGroupTypeII }
     *     
     */
    public void setEdge(EdgeAttrGroupTypeII value) {
        // Setting null removes Edge from the next marshal. A second call replaces the earlier
        // value rather than adding to it.
        this.edge = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link Instruction }
     *     
     */
    public Instruction getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instruction }
     *     
     */
    public void setInstruction(Instruction value) {
        this.instruction = value;
    }

}
