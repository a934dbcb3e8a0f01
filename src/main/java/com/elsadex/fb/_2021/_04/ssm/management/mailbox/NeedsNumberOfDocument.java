package com.elsadex.fb._2021._04.ssm.management.mailbox;

import com.elsadex.fb._2021._04.ssm.management.storeddocument.types.PrintJobStateFilterEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NeedsNumberOfDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NeedsNumberOfDocument">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="printJobStateFilter" type="{http://www.elsadex.com/fb/2021/04/ssm/management/storeddocument/types}PrintJobStateFilterEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedsNumberOfDocument", propOrder = {
    "value"
})
public class NeedsNumberOfDocument
    implements Serializable
{

    // The body is a primitive boolean and is false until set.
    @XmlValue
    protected boolean value;
    // The printJobStateFilter attribute is optional, and null omits it. It uses the same enum as
    // the printJobState attribute of NumberOfDocument, but under a different attribute name.
    @XmlAttribute(name = "printJobStateFilter")
    protected PrintJobStateFilterEnum printJobStateFilter;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the printJobStateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PrintJobStateFilterEnum }
     *     
     */
    public PrintJobStateFilterEnum getPrintJobStateFilter() {
        return printJobStateFilter;
    }

    /**
     * Sets the value of the printJobStateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJobStateFilterEnum }
     *     
     */
    public void setPrintJobStateFilter(PrintJobStateFilterEnum value) {
        this.printJobStateFilter = value;
    }

}
