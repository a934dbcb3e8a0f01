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
 * Fields are bound directly. A list that is null or empty writes none of its elements, so the two
 * cases look the same on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxJobInformationRespond", propOrder = {
    "numbersAndDocumentTypesAndDocumentIDs"
})
public class MailBoxJobInformationRespond implements Serializable
{

    // Entries are typed JAXBElement<Object>, so the compiler does not check any value type. Only
    // the name in each wrapper tells Number, DocumentID and DocumentType apart. Output follows
    // list order, not the order listed here.
    @XmlElementRefs({
        @XmlElementRef(name = "Number", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentID", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "DocumentType", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> numbersAndDocumentTypesAndDocumentIDs;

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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    public List<JAXBElement<Object>> getNumbersAndDocumentTypesAndDocumentIDs() {
        // An instance unmarshalled without any of these elements gets an empty list here.
        if (numbersAndDocumentTypesAndDocumentIDs == null) {
            numbersAndDocumentTypesAndDocumentIDs = new ArrayList<JAXBElement<Object>>();
        }
        return this.numbersAndDocumentTypesAndDocumentIDs;
    }

}
