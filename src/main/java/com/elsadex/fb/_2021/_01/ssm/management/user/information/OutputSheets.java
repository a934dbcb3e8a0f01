package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OutputSheets complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputSheets">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="countType" type="OutputCountTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputSheets", propOrder = {
        "value"
})
public class OutputSheets
        implements Serializable {

    // The element text is bound here. The schema requires nonNegativeInteger, but nothing in this
    // class rejects a negative value.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // countType is optional, and null omits the attribute. Its wire strings are defined by
    // OutputCountTypeEnum.
    @XmlAttribute(name = "countType")
    protected OutputCountTypeEnum countType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the countType property.
     *
     * @return possible object is
     * {@link OutputCountTypeEnum }
     */
    public OutputCountTypeEnum getCountType() {
        return countType;
    }

    /**
     * Sets the value of the countType property.
     *
     * @param value allowed object is
     *              {@link OutputCountTypeEnum }
     */
    public void setCountType(OutputCountTypeEnum value) {
        this.countType = value;
    }

}
