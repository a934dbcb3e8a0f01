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
 * Fields are bound directly, so marshalling reads the list field as it is. A null list writes no
 * Number, DocumentType or DocumentID elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxJobInformation", propOrder = {
    "numbersAndDocumentTypesAndDocumentIDs"
})
public class MailBoxJobInformation implements Serializable
{

    // One list holds all three elements in document order. Each entry is a JAXBElement, and its
    // name must be one of these three in the job namespace, or it cannot be bound.
    @XmlElementRefs({
        @XmlElementRef(name = "DocumentID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Number", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> numbersAndDocumentTypesAndDocumentIDs;

    /**
     * Gets the value of the numbersAndDocumentTypesAndDocumentIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the numbersAndDocumentTypesAndDocumentIDs
     * property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNumbersAndDocumentTypesAndDocumentIDs().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getNumbersAndDocumentTypesAndDocumentIDs() {
        // The list is created on first read, so callers never get null.
        if (numbersAndDocumentTypesAndDocumentIDs == null) {
            numbersAndDocumentTypesAndDocumentIDs = new ArrayList<JAXBElement<?>>();
        }
        return this.numbersAndDocumentTypesAndDocumentIDs;
    }

}
