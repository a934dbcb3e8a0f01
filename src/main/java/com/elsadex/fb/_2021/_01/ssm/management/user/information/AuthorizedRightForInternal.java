package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für AuthorizedRightForInternal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRightForInternal", propOrder = {
    "service",
    "colorModeRestriction",
    "impressionsLimits"
})
public class AuthorizedRightForInternal
    implements Serializable
{

    // propOrder fixes Service, then ColorModeRestriction, then ImpressionsLimit. The marshalled
    // XML follows that sequence, whatever the field order in the class.
    @XmlElement(name = "Service", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTypeEnum service;
    // Required like Service, yet nothing here rejects null. Its values differ from
    // ColorModeTypeEnum used by Authority, e.g. limitedColorAndMonochrome versus limitedColor.
    @XmlElement(name = "ColorModeRestriction", required = true)
    @XmlSchemaType(name = "string")
    protected ColorModeRestrictionTypeEnum colorModeRestriction;
    // The field name is plural, but each item marshals as its own ImpressionsLimit element, and
    // zero or more may appear.
    @XmlElement(name = "ImpressionsLimit")
    protected List<Impressions> impressionsLimits;

    /**
     * Ruft den Wert der service-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public ServiceTypeEnum getService() {
        return service;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public void setService(ServiceTypeEnum value) {
        this.service = value;
    }

    /**
     * Ruft den Wert der colorModeRestriction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ColorModeRestrictionTypeEnum }
     *     
     */
    public ColorModeRestrictionTypeEnum getColorModeRestriction() {
        return colorModeRestriction;
    }

    /**
     * Legt den Wert der colorModeRestriction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeRestrictionTypeEnum }
     *     
     */
    public void setColorModeRestriction(ColorModeRestrictionTypeEnum value) {
        this.colorModeRestriction = value;
    }

    /**
     * Gets the value of the impressionsLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impressionsLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpressionsLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impressions }
     * 
     * 
     */
    public List<Impressions> getImpressionsLimits() {
        // Created lazily so callers can add without a null check. The returned list is the stored
        // one, not a copy.
        if (impressionsLimits == null) {
            impressionsLimits = new ArrayList<Impressions>();
        }
        return this.impressionsLimits;
    }

}
