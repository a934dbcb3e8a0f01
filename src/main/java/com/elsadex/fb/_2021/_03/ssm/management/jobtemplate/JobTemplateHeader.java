package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for JobTemplateHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateHeader", propOrder = {
        "any"
})
public class JobTemplateHeader implements Serializable {

    // Holds one arbitrary child element as a raw DOM Element, with no binding to a Java type.
    // Callers read its content through the DOM API.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Element }
     *
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     *
     */
    public void setAny(Element value) {
        // Stored by reference. The Element stays tied to its owning DOM document.
        this.any = value;
    }

}
