package com.elsadex.fb._2021._04.ssm.management.mailbox.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoxFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoxOwner" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/types}BoxOwner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxFilter", propOrder = {
    "boxOwner"
})
public class BoxFilter implements Serializable {

    // This element is optional, and a null boxOwner leaves BoxOwner out of the XML. Field access
    // means JAXB reads and writes this field directly, so any logic added to the getter or setter
    // is skipped during marshalling.
    @XmlElement(name = "BoxOwner")
    protected BoxOwner boxOwner;

    /**
     * Gets the value of the boxOwner property.
     * 
     * @return
     *     possible object is
     *     {@link BoxOwner }
     *     
     */
    public BoxOwner getBoxOwner() {
        return boxOwner;
    }

    /**
     * Sets the value of the boxOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxOwner }
     *     
     */
    public void setBoxOwner(BoxOwner value) {
        this.boxOwner = value;
    }

}
