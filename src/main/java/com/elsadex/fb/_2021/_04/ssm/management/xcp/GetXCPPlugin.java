package com.elsadex.fb._2021._04.ssm.management.xcp;

import com.elsadex.fb._2021._02.ssm.management.Scope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetXCPPlugin complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="GetXCPPlugin">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="Scope" minOccurs="0"/>
 *         <element ref="Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="Respond" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXCPPlugin", propOrder = {
    "scope",
    "identifiers",
    "respond"
})
@XmlRootElement(name = "GetXCPPlugin")
public class GetXCPPlugin
    implements Serializable
{

    // All three elements are optional, so each field may stay null. propOrder fixes their output
    // order as Scope, Identifier, Respond, matching the schema sequence; a new field must be
    // listed there too.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // One Identifier element per list entry, written in list order. Duplicates are kept and
    // written as they are.
    @XmlElement(name = "Identifier")
    protected List<String> identifiers;
    @XmlElement(name = "Respond")
    protected Respond respond;

    /**
     * Obtient la valeur de la propriété scope.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Définit la valeur de la propriété scope.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifiers() {
        // Created on first access so callers never see null. An empty list marshals as no
        // Identifier elements at all, exactly like a null field.
        if (identifiers == null) {
            identifiers = new ArrayList<String>();
        }
        return this.identifiers;
    }

    /**
     * Obtient la valeur de la propriété respond.
     * 
     * @return
     *     possible object is
     *     {@link Respond }
     *     
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Définit la valeur de la propriété respond.
     * 
     * @param value
     *     allowed object is
     *     {@link Respond }
     *     
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

}
