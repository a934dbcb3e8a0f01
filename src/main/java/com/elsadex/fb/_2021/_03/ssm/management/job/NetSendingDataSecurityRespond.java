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
@XmlType(name = "NetSendingDataSecurityRespond", propOrder = {
    "passwordEncryptionsAndPKIEncryptionsAndPKISignatures"
})
public class NetSendingDataSecurityRespond implements Serializable
{

    // Unlike the request type, values here are JAXBElement<Object>, not Boolean, so the compiler
    // does not check the value type. Each entry's element is chosen only by its wrapper name, one
    // of these five in the job namespace. Entries are written in list order, regardless of the
    // order listed here.
    @XmlElementRefs({
        @XmlElementRef(name = "PasswordEncryption", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "PKISignature", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "SMIMEEncryption", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "PKIEncryption", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "SMIMESignature", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> passwordEncryptionsAndPKIEncryptionsAndPKISignatures;

    /**
     * Gets the value of the passwordEncryptionsAndPKIEncryptionsAndPKISignatures
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the passwordEncryptionsAndPKIEncryptionsAndPKISignatures
     * property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPasswordEncryptionsAndPKIEncryptionsAndPKISignatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     */
    public List<JAXBElement<Object>> getPasswordEncryptionsAndPKIEncryptionsAndPKISignatures() {
        // The list is created on first read, so callers can add without a null check.
        if (passwordEncryptionsAndPKIEncryptionsAndPKISignatures == null) {
            passwordEncryptionsAndPKIEncryptionsAndPKISignatures = new ArrayList<JAXBElement<Object>>();
        }
        return this.passwordEncryptionsAndPKIEncryptionsAndPKISignatures;
    }

}
