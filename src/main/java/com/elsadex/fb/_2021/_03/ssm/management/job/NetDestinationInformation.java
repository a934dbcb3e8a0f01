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
 * Fields are bound directly. The lazy getter is never involved in marshalling, so an untouched
 * instance writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDestinationInformation", propOrder = {
    "protocolsAndDocumentFormatsAndDestinations"
})
public class NetDestinationInformation implements Serializable
{

    // Five element kinds share one list, so they keep whatever order the document had. For
    // example, Protocol, Destination, Protocol reads back as three entries in that sequence. Each
    // JAXBElement must carry one of these names in the job namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "DestinationNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Destination", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentFormat", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> protocolsAndDocumentFormatsAndDestinations;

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
     */
    public List<JAXBElement<?>> getProtocolsAndDocumentFormatsAndDestinations() {
        // The list is created on first read, so callers can add to it without a null check.
        if (protocolsAndDocumentFormatsAndDestinations == null) {
            protocolsAndDocumentFormatsAndDestinations = new ArrayList<JAXBElement<?>>();
        }
        return this.protocolsAndDocumentFormatsAndDestinations;
    }

}
