package com.elsadex.fb._2021._04.ssm.management.state;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsOperatingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsOperatingResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsOperatingResponse", propOrder = "result")
@XmlRootElement(name="IsOperatingResponse")
public class IsOperatingResponse implements Serializable {

    /**
     * The field is a primitive boolean, so a response that arrives without a Result element
     * unmarshals as false rather than null. The element name must match the Result element in the
     * schema.
     */
    @XmlElement(name = "Result")
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean value) {
        this.result = value;
    }

}
