package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="flatteningLevel" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}flatteningLevelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QuadBind")
public class QuadBind {

    /**
     * The attribute is a boxed Integer, so an absent attribute stays null and can be told apart
     * from 0. Unlike other getters in this package, the getter applies no default. QuadBind is a
     * root element and can be marshalled on its own.
     */
    @XmlAttribute(name = "flatteningLevel", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer flatteningLevel;

    /**
     * Gets the value of the flatteningLevel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFlatteningLevel() {
        return flatteningLevel;
    }

    /**
     * Sets the value of the flatteningLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFlatteningLevel(Integer value) {
        this.flatteningLevel = value;
    }

}
