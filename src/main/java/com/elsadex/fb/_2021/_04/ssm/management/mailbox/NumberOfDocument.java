package com.elsadex.fb._2021._04.ssm.management.mailbox;

import com.elsadex.fb._2021._04.ssm.management.storeddocument.types.PrintJobStateFilterEnum;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NumberOfDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfDocument">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="printJobState" type="{http://www.elsadex.com/fb/2021/04/ssm/management/storeddocument/types}PrintJobStateFilterEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfDocument", propOrder = {
    "value"
})
public class NumberOfDocument
    implements Serializable
{

    // The body is an unbounded BigInteger that the schema types as nonNegativeInteger. The setter
    // does no range check, so a negative value can be set here and marshalled.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // The attribute here is printJobState, not printJobStateFilter as on the request side.
    // Renaming either one changes the wire format.
    @XmlAttribute(name = "printJobState")
    protected PrintJobStateFilterEnum printJobState;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The setter stores the value as given, including null or negative values.
        this.value = value;
    }

    /**
     * Gets the value of the printJobState property.
     * 
     * @return
     *     possible object is
     *     {@link PrintJobStateFilterEnum }
     *     
     */
    public PrintJobStateFilterEnum getPrintJobState() {
        return printJobState;
    }

    /**
     * Sets the value of the printJobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJobStateFilterEnum }
     *     
     */
    public void setPrintJobState(PrintJobStateFilterEnum value) {
        this.printJobState = value;
    }

}
