package com.elsadex.fb._2021._04.ssm.management.fault;

import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservableString;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultInnerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultInnerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SpacePreservableString"/>
 *         &lt;element name="Subcode" type="{http://www.elsadex.com/fb/2021/04/ssm/management/fault}Subcode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInnerResponse", propOrder = {
    "identifier",
    "subcode"
})
public class FaultInnerResponse implements Serializable
{
    // JAXB writes Identifier before Subcode, as propOrder lists them. The required flag only marks
    // the element mandatory in the schema; this class does not reject a null value.
    @XmlElement(name = "Identifier", required = true)
    protected SpacePreservableString identifier;
    // Only the outermost Subcode is held here. Deeper levels hang off Subcode.getSubcode.
    @XmlElement(name = "Subcode", required = true)
    protected Subcode subcode;
    
    // This no-argument constructor is used by JAXB and by ObjectFactory.createFaultInnerResponse.
    public FaultInnerResponse()
    {
        super();
    }    

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link SpacePreservableString }
     *     
     */
    public SpacePreservableString getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpacePreservableString }
     *     
     */
    public void setIdentifier(SpacePreservableString value)
    {
        this.identifier = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link Subcode }
     *     
     */
    public Subcode getSubcode()
    {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subcode }
     *     
     */
    public void setSubcode(Subcode value)
    {
        this.subcode = value;
    }
    
}
