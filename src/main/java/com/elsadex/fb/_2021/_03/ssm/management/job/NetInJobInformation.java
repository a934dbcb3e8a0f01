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
 * Fields are bound directly, so marshalling reads the field as it is, without going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetInJobInformation", propOrder = {
    "protocolsAndDocumentFormatsAndDocumentNames"
})
public class NetInJobInformation implements Serializable
{

    // Seven element kinds share one list in document order. HostName and HostAddress entries
    // therefore sit among Protocol and DocumentFormat entries, not in separate fields. Each
    // entry's JAXBElement name must be one of these seven in the job namespace, or binding fails.
    @XmlElementRefs({
        @XmlElementRef(name = "NetworkNumber", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Protocol", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "HostName", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "HostAddress", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentFormat", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "JobClientID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> protocolsAndDocumentFormatsAndDocumentNames;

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
     */
    public List<JAXBElement<?>> getProtocolsAndDocumentFormatsAndDocumentNames() {
        // The list is created on first read, so callers never get null and can add directly.
        if (protocolsAndDocumentFormatsAndDocumentNames == null) {
            protocolsAndDocumentFormatsAndDocumentNames = new ArrayList<JAXBElement<?>>();
        }
        return this.protocolsAndDocumentFormatsAndDocumentNames;
    }

}
