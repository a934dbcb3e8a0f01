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
 * Fields are bound directly, so marshalling reads the list field as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetSendingDataSecurity", propOrder = {
    "passwordEncryptionsAndPKIEncryptionsAndPKISignatures"
})
public class NetSendingDataSecurity implements Serializable
{

    // All five elements carry Boolean values in one list. Which setting a value applies to comes
    // only from the wrapper's name. For example, a JAXBElement named PKISignature holding true is
    // one entry. Nothing here stops the same name appearing twice; both entries are written in
    // list order.
    @XmlElementRefs({
        @XmlElementRef(name = "SMIMESignature", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "PKIEncryption", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "PKISignature", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "SMIMEEncryption", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "PasswordEncryption", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Boolean>> passwordEncryptionsAndPKIEncryptionsAndPKISignatures;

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
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link Boolean }{@code >} {@link JAXBElement }{@code <}{@link Boolean }{@code >} {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >} {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public List<JAXBElement<Boolean>> getPasswordEncryptionsAndPKIEncryptionsAndPKISignatures() {
        // The list is created on first read, so callers never get null.
        if (passwordEncryptionsAndPKIEncryptionsAndPKISignatures == null) {
            passwordEncryptionsAndPKIEncryptionsAndPKISignatures = new ArrayList<JAXBElement<Boolean>>();
        }
        return this.passwordEncryptionsAndPKIEncryptionsAndPKISignatures;
    }

}
