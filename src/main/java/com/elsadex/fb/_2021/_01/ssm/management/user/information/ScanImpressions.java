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
 * <p>Java class for ScanImpressions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="colorMode" use="required" type="ColorModeTypeEnum" />
 *       &lt;attribute name="postProcessing" type="ScanPostProcessingTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImpressions", propOrder = {
        "value"
})
public class ScanImpressions
        implements Serializable {

    // A separate type from Impressions, with its own value field. It cannot be placed in a list of
    // Impressions or OutputImpressions.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // required = true only describes the schema. Marshalling with a null colorMode writes no
    // attribute and throws nothing unless schema validation is turned on.
    @XmlAttribute(name = "colorMode", required = true)
    protected ColorModeTypeEnum colorMode;
    // postProcessing is optional, and null omits the attribute. Its wire strings are defined by
    // ScanPostProcessingTypeEnum.
    @XmlAttribute(name = "postProcessing")
    protected ScanPostProcessingTypeEnum postProcessing;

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
     * Gets the value of the colorMode property.
     *
     * @return possible object is
     * {@link ColorModeTypeEnum }
     */
    public ColorModeTypeEnum getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     *
     * @param value allowed object is
     *              {@link ColorModeTypeEnum }
     */
    public void setColorMode(ColorModeTypeEnum value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the postProcessing property.
     *
     * @return possible object is
     * {@link ScanPostProcessingTypeEnum }
     */
    public ScanPostProcessingTypeEnum getPostProcessing() {
        return postProcessing;
    }

    /**
     * Sets the value of the postProcessing property.
     *
     * @param value allowed object is
     *              {@link ScanPostProcessingTypeEnum }
     */
    public void setPostProcessing(ScanPostProcessingTypeEnum value) {
        this.postProcessing = value;
    }

}
