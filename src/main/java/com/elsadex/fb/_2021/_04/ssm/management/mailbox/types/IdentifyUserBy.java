package com.elsadex.fb._2021._04.ssm.management.mailbox.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifyUserBy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifyUserBy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDType" type="{http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/types}UserIdentifierTypeEnum" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifyUserBy", propOrder = {
    "idTypes"
})
public class IdentifyUserBy implements Serializable {

    // The schema requires at least one IDType. An empty list still marshals, just with no IDType
    // element. Each enum is written as its XmlEnumValue string.
    @XmlElement(name = "IDType", required = true)
    @XmlSchemaType(name = "string")
    protected List<UserIdentifierTypeEnum> idTypes;

    /**
     * Gets the value of the idTypes property.
     * 
     */
    public List<UserIdentifierTypeEnum> getIDTypes() {
        // The list is created on first call and the live list is returned. Additions go straight
        // into this object because there is no setter.
        if (idTypes == null) {
            idTypes = new ArrayList<UserIdentifierTypeEnum>();
        }
        return this.idTypes;
    }

}
