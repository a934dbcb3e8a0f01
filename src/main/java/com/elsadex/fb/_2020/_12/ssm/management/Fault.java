package com.elsadex.fb._2020._12.ssm.management;

import com.elsadex.fb._2021._03.ssm.management.Detail;
import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservableString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2003._05.soap_envelope.Reasontext;

/**
 * Fault definition for SSM/management
 * 
 * <p>Java class for Fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}SpacePreservableString"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2003/05/soap-envelope}reasontext" maxOccurs="unbounded"/>
 *         &lt;element name="Detail" type="{http://www.elsadex.com/fb/2021/03/ssm/management/}Detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "identifier",
    "code",
    "subcode",
    "reasons",
    "detail"
})
@XmlRootElement(name = "Fault")
public class Fault
    implements Serializable
{

    // propOrder fixes the output order as Identifier, Code, Subcode, Reason, Detail. Changing it
    // would break the schema sequence.
    @XmlElement(name = "Identifier", required = true)
    protected SpacePreservableString identifier;
    // Code and Subcode are QNames, so their prefixes must resolve against namespace declarations
    // in scope where they appear.
    @XmlElement(name = "Code", required = true)
    protected QName code;
    @XmlElement(name = "Subcode", required = true)
    protected QName subcode;
    // The schema requires at least one Reason. An empty list writes no Reason element unless the
    // output is validated against the schema.
    @XmlElement(name = "Reason", required = true)
    protected List<Reasontext> reasons;
    // Detail is optional and is left out of the output when null.
    @XmlElement(name = "Detail")
    protected Detail detail;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link SpacePreservableString }
     *     
     */
    public SpacePreservableString getIdentifier() {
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
    public void setIdentifier(SpacePreservableString value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setCode(QName value) {
        this.code = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setSubcode(QName value) {
        this.subcode = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reasontext }
     * 
     * 
     */
    public List<Reasontext> getReasons() {
        // The list is created on first request and is live, so adding to it changes what gets
        // marshalled.
        if (reasons == null) {
            reasons = new ArrayList<Reasontext>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Detail }
     *     
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detail }
     *     
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }

}
