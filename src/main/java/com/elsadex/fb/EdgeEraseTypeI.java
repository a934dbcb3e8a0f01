package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>edge erase type I
 * 
 * 
 * <p>Java class for EdgeEraseTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdgeEraseTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Edge" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}EdgeAttrGroupTypeI" minOccurs="0"/>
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
@XmlType(name = "EdgeEraseTypeI", propOrder = {
    "edge",
    "instruction"
})
@XmlSeeAlso({
    // Listing ScannerTypeI.EdgeErase here makes the JAXB context also know that subclass whenever
    // this type is bound, so it can be read and written in place of this class.
    ScannerTypeI.EdgeErase.class
})
public class EdgeEraseTypeI {

    // This field is a list, so unmarshalling keeps every Edge element it meets, in document order.
    // Null and empty lists both write no Edge element.
    @XmlElement(name = "Edge")
    protected List<EdgeAttrGroupTypeI> edge;
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;

    /**
     * Gets the value of the edge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeAttrGroupTypeI }
     * 
     * 
     */
    public List<EdgeAttrGroupTypeI> getEdge() {
        // The list is created on first access, so this getter never returns null even when no Edge
        // element was read.
        if (edge == null) {
            edge = new ArrayList<EdgeAttrGroupTypeI>();
        }
        // The live list is returned, so adding, removing or clearing items changes what is later
        // marshalled.
        return this.edge;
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
