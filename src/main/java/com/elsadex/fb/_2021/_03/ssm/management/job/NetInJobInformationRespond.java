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
@XmlType(name = "NetInJobInformationRespond", propOrder = {
    "protocolsAndDocumentFormatsAndDocumentNames"
})
public class NetInJobInformationRespond implements Serializable
{

    // Values are JAXBElement<Object>, so the compiler cannot check a value's type against its
    // element. A DocumentName and a HostAddress entry differ only by the name in the wrapper. The
    // order here is irrelevant; entries are written in list order, and duplicates of one name are
    // not rejected here.
    @XmlElementRefs({
        @XmlElementRef(name = "DocumentFormat", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "JobClientID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "HostName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "HostAddress", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> protocolsAndDocumentFormatsAndDocumentNames;

    /**
     * Gets the value of the protocolsAndDocumentFormatsAndDocumentNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the protocolsAndDocumentFormatsAndDocumentNames
     * property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProtocolsAndDocumentFormatsAndDocumentNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    public List<JAXBElement<Object>> getProtocolsAndDocumentFormatsAndDocumentNames() {
        // The list is created on first read. An instance unmarshalled with none of these elements
        // ends up with an empty list after this call.
        if (protocolsAndDocumentFormatsAndDocumentNames == null) {
            protocolsAndDocumentFormatsAndDocumentNames = new ArrayList<JAXBElement<Object>>();
        }
        return this.protocolsAndDocumentFormatsAndDocumentNames;
    }

}
