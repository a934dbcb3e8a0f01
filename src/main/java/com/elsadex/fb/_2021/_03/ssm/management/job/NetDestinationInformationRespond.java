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
 * Fields are bound directly. A null list and an empty list both marshal with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDestinationInformationRespond", propOrder = {
    "protocolsAndDocumentFormatsAndDestinations"
})
public class NetDestinationInformationRespond implements Serializable
{

    // Entries are JAXBElement<Object>, so nothing at compile time ties a value type to
    // NetworkNumber, Destination, DestinationNumber, Protocol or DocumentFormat. The wrapper's
    // name alone decides which element is written. The order of these references does not
    // constrain output; list order does.
    @XmlElementRefs({
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Destination", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DestinationNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentFormat", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> protocolsAndDocumentFormatsAndDestinations;

    /**
     * Gets the value of the protocolsAndDocumentFormatsAndDestinations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the protocolsAndDocumentFormatsAndDestinations
     * property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProtocolsAndDocumentFormatsAndDestinations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    public List<JAXBElement<Object>> getProtocolsAndDocumentFormatsAndDestinations() {
        // The list is created on first read. Reading it from an instance that had none of these
        // elements leaves an empty list, which marshals the same as null.
        if (protocolsAndDocumentFormatsAndDestinations == null) {
            protocolsAndDocumentFormatsAndDestinations = new ArrayList<JAXBElement<Object>>();
        }
        return this.protocolsAndDocumentFormatsAndDestinations;
    }

}
