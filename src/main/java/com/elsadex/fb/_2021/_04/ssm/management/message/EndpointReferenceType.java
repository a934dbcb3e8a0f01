package com.elsadex.fb._2021._04.ssm.management.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointReferenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}AttributedURIType"/>
 *         &lt;element name="ReferenceParameters" type="{http://www.elsadex.com/fb/2021/04/ssm/management/message}ReferenceParametersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters"
})
public class EndpointReferenceType implements Serializable {

    // Address is mandatory in the schema and is written before ReferenceParameters. This class has
    // no XmlRootElement, so marshalling it alone needs a JAXBElement such as the ones from
    // ObjectFactory.createEndpointReference or createNotifyTo.
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;
    // This field is optional. The element name written here comes from this annotation, not from
    // the ReferenceParameters root element declaration, although both are "ReferenceParameters".
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParameters referenceParameters;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedURIType }
     *     
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceParameters }
     *     
     */
    public ReferenceParameters getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceParameters }
     *     
     */
    public void setReferenceParameters(ReferenceParameters value) {
        this.referenceParameters = value;
    }

}
