package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputImpressions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="Impressions">
 *       &lt;attribute name="NupType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsDuplexOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IsDuplexInput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="PaparSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputImpressions")
public class OutputImpressions
        extends Impressions
        implements Serializable {

    /**
     * Inherits value and colorMode from Impressions. NupType is free text, so any string is
     * accepted.
     */
    @XmlAttribute(name = "NupType")
    protected String nupType;
    /**
     * The Boolean wrapper lets null mean the attribute is absent, which is distinct from false.
     */
    @XmlAttribute(name = "IsDuplexOutput")
    protected Boolean isDuplexOutput;
    @XmlAttribute(name = "IsDuplexInput")
    protected Boolean isDuplexInput;
    /**
     * Attribute names are matched exactly, so PaparSize must keep this spelling to be read and
     * written.
     */
    @XmlAttribute(name = "PaparSize")
    protected String paparSize;

    /**
     * Gets the value of the nupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNupType() {
        return nupType;
    }

    /**
     * Sets the value of the nupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNupType(String value) {
        this.nupType = value;
    }

    /**
     * Gets the value of the isDuplexOutput property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDuplexOutput() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the attribute is absent.
        return isDuplexOutput;
    }

    /**
     * Sets the value of the isDuplexOutput property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDuplexOutput(Boolean value) {
        this.isDuplexOutput = value;
    }

    /**
     * Gets the value of the isDuplexInput property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDuplexInput() {
        return isDuplexInput;
    }

    /**
     * Sets the value of the isDuplexInput property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDuplexInput(Boolean value) {
        this.isDuplexInput = value;
    }

    /**
     * Gets the value of the paparSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaparSize() {
        return paparSize;
    }

    /**
     * Sets the value of the paparSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaparSize(String value) {
        this.paparSize = value;
    }

}
