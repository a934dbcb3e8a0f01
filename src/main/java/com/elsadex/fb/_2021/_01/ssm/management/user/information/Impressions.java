package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Impressions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Impressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="colorMode" type="ColorModeTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impressions", propOrder = {
        "value"
})
@XmlSeeAlso({
        // @XmlSeeAlso pulls OutputImpressions into any context built from this class. Without it
        // the subclass's extra attributes would not be known to that context.
        OutputImpressions.class
})
public class Impressions
        implements Serializable {

    // The element text is bound here. The schema restricts it to nonNegativeInteger, but the
    // setter does not check the sign.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // colorMode is optional; when it is null the attribute is omitted.
    @XmlAttribute(name = "colorMode")
    protected ColorModeTypeEnum colorMode;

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

}
