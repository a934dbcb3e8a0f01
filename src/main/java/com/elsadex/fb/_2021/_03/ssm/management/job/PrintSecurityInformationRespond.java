package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JavaクラスPrintSecurityInformationRespondの複雑な型を宣言しています。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="PrintSecurityInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LoginID" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="AnalogWaterMark" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="ForcedWMCancel" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="TrustMarking" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="HybridWaterMark" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSecurityInformationRespond", propOrder = {
    "forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings"
})
public class PrintSecurityInformationRespond
	implements Serializable
{	
	// The six element names may come in any order and any number of times, as the unbounded choice
	// allows. Each entry is wrapped in a JAXBElement because all six share the value type Object,
	// so the element name is the only thing that tells them apart. The list keeps document order,
	// and marshalling writes the entries back in that order.
	@XmlElementRefs({
        @XmlElementRef(name = "HybridWaterMark", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "UUID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "LoginID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "AnalogWaterMark", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "ForcedWMCancel", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "TrustMarking", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings;
    
    /**
     * Gets the value of the forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no <CODE>set</CODE> method for the forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForcedWMCancelsAndAnalogWaterMarksAndTrustMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getForcedWMCancelsAndAnalogWaterMarksAndTrustMarkings() {
        // The list is created lazily, so this getter never returns null. A new instance, or one
        // read from input with none of these elements, yields an empty list, and an empty list
        // marshals to no child elements.
        if (forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings == null) {
            forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings = new ArrayList<>();
        }
        return this.forcedWMCancelsAndAnalogWaterMarksAndTrustMarkings;
    }
	
}
