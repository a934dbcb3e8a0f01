package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remark complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="Chain" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Link" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="String" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark", propOrder = {
    "integer",
    "string"
})
public class Remark {

    // The Integer type here is the nested Remark.Integer holding Chain and Link, not
    // java.lang.Integer, because the nested class shadows that name throughout this file.
    @XmlElement(name = "Integer", required = true)
    protected Integer integer;
    // The field maps the element named String. It is required but not checked here.
    @XmlElement(name = "String", required = true)
    protected String string;

    /**
     * Gets the value of the integer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInteger(Integer value) {
        this.integer = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString(String value) {
        this.string = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="Chain" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Link" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Integer {

        // The empty propOrder maps the schema's xs:all, so Chain and Link may appear in either
        // order when read. Both are primitive ints, so a missing element leaves 0, which cannot be
        // told apart from an explicit 0.
        @XmlElement(name = "Chain")
        protected int chain;
        @XmlElement(name = "Link")
        protected int link;

        /**
         * Gets the value of the chain property.
         *
         */
        public int getChain() {
            return chain;
        }

        /**
         * Sets the value of the chain property.
         *
         */
        public void setChain(int value) {
            this.chain = value;
        }

        /**
         * Gets the value of the link property.
         *
         */
        public int getLink() {
            return link;
        }

        /**
         * Sets the value of the link property.
         *
         */
        public void setLink(int value) {
            this.link = value;
        }

    }

}
