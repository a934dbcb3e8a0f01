package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Print complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Print">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Result" minOccurs="0"/>
 *         &lt;element name="LocalPrint" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}LocalPrint" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NCName" />
 *       &lt;attribute name="container" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}containerType" />
 *       &lt;attribute name="name" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NCName" />
 *       &lt;attribute name="associationName" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}associationNameType" />
 *       &lt;attribute name="associatedBy" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Print", propOrder = {
    "result",
    "localPrint"
})
public class Print {

    // Result and LocalPrint are both optional, and null leaves the element out. The propOrder
    // above fixes Result before LocalPrint on output, so reordering that list changes the order of
    // the marshalled elements.
    @XmlElement(name = "Result")
    protected Result result;
    @XmlElement(name = "LocalPrint")
    protected LocalPrint localPrint;
    // The attribute is bound in the jobTemplate namespace, so an unprefixed label in the input
    // does not reach this field. It is marked required, but nothing in this class checks that it
    // is set, and a null value leaves the attribute out when marshalled.
    @XmlAttribute(name = "label", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected String label;
    // CollapsedStringAdapter trims the value and turns inner runs of whitespace into one space
    // when reading. For example, "  a   b " becomes "a b". Values passed to the setter are written
    // back unchanged.
    @XmlAttribute(name = "container", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    // This is optional and namespace-qualified like the others. It is collapsed on read in the
    // same way as container.
    @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // This is collapsed on read. Null omits the attribute.
    @XmlAttribute(name = "associationName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    // This is optional and collapsed on read. Null omits the attribute.
    @XmlAttribute(name = "associatedBy", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the localPrint property.
     *
     * @return
     *     possible object is
     *     {@link LocalPrint }
     *
     */
    public LocalPrint getLocalPrint() {
        return localPrint;
    }

    /**
     * Sets the value of the localPrint property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalPrint }
     *
     */
    public void setLocalPrint(LocalPrint value) {
        this.localPrint = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the associationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * Sets the value of the associationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * Gets the value of the associatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * Sets the value of the associatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
