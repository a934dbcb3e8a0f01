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
 * Fields are bound directly. A null list and an empty list both write no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetSendingImageInformationRespond", propOrder = {
    "pagesAndColorModes"
})
public class NetSendingImageInformationRespond implements Serializable
{

    // Unlike the request type, entries are JAXBElement<Object> wrappers, so the Java type of a
    // value does not choose the element. The name in each wrapper does, and it must be Pages or
    // ColorMode in the job namespace. Output follows list order.
    @XmlElementRefs({
        @XmlElementRef(name = "Pages", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "ColorMode", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> pagesAndColorModes;

    /**
     * Gets the value of the pagesAndColorModes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pagesAndColorModes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPagesAndColorModes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    public List<JAXBElement<Object>> getPagesAndColorModes() {
        // The list is created on first read.
        if (pagesAndColorModes == null) {
            pagesAndColorModes = new ArrayList<JAXBElement<Object>>();
        }
        return this.pagesAndColorModes;
    }

}
