package com.elsadex.fb._2021._03.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * User Information Permission Set defines a set of permission. Each permission
 * item has individual name and value.
 * 
 * <p>Java class for Permission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Permission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = { "name", "value" })
public class Permission implements Serializable {

    // Name is typed as xs:QName, so the namespace URI travels with the local part. Two permissions
    // with the same local name in different namespaces are therefore distinct.
    @XmlElement(name = "Name", required = true)
    protected QName name;
    // Value is a primitive boolean. An absent Value element leaves it false, so a missing value
    // and an explicit false cannot be told apart.
    @XmlElement(name = "Value")
    protected boolean value;

    /**
     * Gets the value of the name property.
     * 
     * @return QName
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            QName
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return boolean
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            boolean
     */
    public void setValue(boolean value) {
        this.value = value;
    }
}
