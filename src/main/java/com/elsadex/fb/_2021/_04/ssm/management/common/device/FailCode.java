package com.elsadex.fb._2021._04.ssm.management.common.device;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FailCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaultType"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="SystemFail"/&gt;
 *               &lt;enumeration value="SubSystemFail"/&gt;
 *               &lt;enumeration value="ServiceFail"/&gt;
 *               &lt;enumeration value="LocalFail"/&gt;
 *               &lt;enumeration value="JobFail"/&gt;
 *               &lt;enumeration value="DynamicJam"/&gt;
 *               &lt;enumeration value="StaticJam"/&gt;
 *               &lt;enumeration value="DeviceError"/&gt;
 *               &lt;enumeration value="OperationError"/&gt;
 *               &lt;enumeration value="Notice"/&gt;
 *               &lt;enumeration value="RecordFail"/&gt;
 *               &lt;enumeration value="Warning"/&gt;
 *               &lt;enumeration value="Information"/&gt;
 *               &lt;enumeration value="Diag"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ChainLink" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailCode", propOrder = { "faultType", "chainLink" })
public class FailCode implements Serializable {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "FaultType", required = true)
    @XmlSchemaType(name = "string")
    protected FaultTypeEnum faultType;
    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // rejects a null chainLink or faultType, and both start out null.
    @XmlElement(name = "ChainLink", required = true)
    protected String chainLink;

    /**
     * Gets the value of the faultType property.
     * @return possible object is {@link FaultTypeEnum }
     */
    public FaultTypeEnum getFaultType() {
        // This returns null until the element is unmarshalled or the setter is called.
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     * @param value allowed object is {@link FaultTypeEnum }
     */
    public void setFaultType(FaultTypeEnum value) {
        this.faultType = value;
    }

    /**
     * Gets the value of the chainLink property.
     * @return possible object is {@link String }
     */
    public String getChainLink() {
        return chainLink;
    }

    /**
     * Sets the value of the chainLink property.
     * @param value allowed object is {@link String }
     */
    public void setChainLink(String value) {
        // The value is stored as given, with no length or format check. Null is accepted even
        // though the schema requires the element.
        this.chainLink = value;
    }

}
