package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UserID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UserID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="keyOperator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserID", propOrder = {
        "value"
})
public class UserID
        implements Serializable {

    // The element's text content is stored as an unchecked string, and the keyOperator attribute
    // rides on the same element.
    @XmlValue
    protected String value;
    // The Boolean wrapper lets null mean the attribute is absent, which is kept distinct from an
    // explicit false.
    @XmlAttribute(name = "keyOperator")
    protected Boolean keyOperator;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the keyOperator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isKeyOperator() {
        // May return null. Unboxing it in a condition throws NullPointerException when keyOperator
        // was not present.
        return keyOperator;
    }

    /**
     * Sets the value of the keyOperator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setKeyOperator(Boolean value) {
        this.keyOperator = value;
    }

}
