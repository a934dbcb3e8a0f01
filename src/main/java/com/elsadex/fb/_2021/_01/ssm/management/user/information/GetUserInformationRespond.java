package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserInformationRespond complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInformationRespond", propOrder = {
        "authorizedRightForInternal",
        "authorizedRightForExternal",
        "authorizedRight",
        "accountRecord",
        "userNameForBufferService",
        "mailAddress",
        "kerberosUserNameForScanService",
        "encryptedPasswordForBufferService",
        "roles",
        "homeDirectory",
        "relatesAccountID",
        "permissions",
        "remoteAuthentication",
        "accounting",
        "subUserIDs",
        "displayName"
})
public class GetUserInformationRespond
        implements Serializable {

    // Every property here is typed Object, so any class can be stored and callers must check the
    // runtime type before casting. Each XML element name differs from its field only by the
    // capital first letter. XML names are case-sensitive, so the name attribute has to stay as
    // written.
    @XmlElement(name = "AuthorizedRightForInternal")
    protected Object authorizedRightForInternal;
    // Field names must keep matching the entries in propOrder. A renamed field that is not also
    // renamed there makes JAXB refuse to build the context.
    @XmlElement(name = "AuthorizedRightForExternal")
    protected Object authorizedRightForExternal;
    @XmlElement(name = "AuthorizedRight")
    protected Object authorizedRight;
    // propOrder fixes the output order of these sixteen elements. Moving a field declaration does
    // not change it; editing propOrder does.
    @XmlElement(name = "AccountRecord")
    protected Object accountRecord;
    @XmlElement(name = "UserNameForBufferService")
    protected Object userNameForBufferService;
    @XmlElement(name = "MailAddress")
    protected Object mailAddress;
    @XmlElement(name = "KerberosUserNameForScanService")
    protected Object kerberosUserNameForScanService;
    // Stored and returned unchanged; nothing in this class encodes or decodes the value.
    @XmlElement(name = "EncryptedPasswordForBufferService")
    protected Object encryptedPasswordForBufferService;
    @XmlElement(name = "Roles")
    protected Object roles;
    @XmlElement(name = "HomeDirectory")
    protected Object homeDirectory;
    @XmlElement(name = "RelatesAccountID")
    protected Object relatesAccountID;
    @XmlElement(name = "Permissions")
    protected Object permissions;
    @XmlElement(name = "RemoteAuthentication")
    protected Object remoteAuthentication;
    @XmlElement(name = "Accounting")
    protected Object accounting;
    // A single Object, not a list, so a caller that has several values must hold them in whatever
    // object it stores here.
    @XmlElement(name = "SubUserIDs")
    protected Object subUserIDs;
    // DisplayName is the last entry in propOrder, so it is always written after every other
    // element that is set.
    @XmlElement(name = "DisplayName")
    protected Object displayName;

    // Returns null when the element was absent. Unlike the list getters in this package, nothing
    // is created on first access.
    public Object getAuthorizedRightForInternal() {
        return authorizedRightForInternal;
    }

    /**
     * Sets the value of the authorizedRightForInternal property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAuthorizedRightForInternal(Object value) {
        // This class has no root element annotation, so an instance can only be marshalled nested
        // in another element or wrapped in a JAXBElement.
        this.authorizedRightForInternal = value;
    }

    public Object getAuthorizedRightForExternal() {
        return authorizedRightForExternal;
    }

    /**
     * Sets the value of the authorizedRightForExternal property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAuthorizedRightForExternal(Object value) {
        this.authorizedRightForExternal = value;
    }

    /**
     * Gets the value of the authorizedRight property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAuthorizedRight() {
        return authorizedRight;
    }

    /**
     * Sets the value of the authorizedRight property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAuthorizedRight(Object value) {
        this.authorizedRight = value;
    }

    /**
     * Gets the value of the accountRecord property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAccountRecord() {
        return accountRecord;
    }

    /**
     * Sets the value of the accountRecord property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAccountRecord(Object value) {
        this.accountRecord = value;
    }

    /**
     * Gets the value of the userNameForBufferService property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getUserNameForBufferService() {
        return userNameForBufferService;
    }

    /**
     * Sets the value of the userNameForBufferService property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setUserNameForBufferService(Object value) {
        this.userNameForBufferService = value;
    }

    /**
     * Gets the value of the mailAddress property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the value of the mailAddress property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setMailAddress(Object value) {
        this.mailAddress = value;
    }

    /**
     * Gets the value of the kerberosUserNameForScanService property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getKerberosUserNameForScanService() {
        return kerberosUserNameForScanService;
    }

    /**
     * Sets the value of the kerberosUserNameForScanService property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setKerberosUserNameForScanService(Object value) {
        this.kerberosUserNameForScanService = value;
    }

    /**
     * Gets the value of the encryptedPasswordForBufferService property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getEncryptedPasswordForBufferService() {
        return encryptedPasswordForBufferService;
    }

    /**
     * Sets the value of the encryptedPasswordForBufferService property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setEncryptedPasswordForBufferService(Object value) {
        this.encryptedPasswordForBufferService = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRoles(Object value) {
        this.roles = value;
    }

    /**
     * Gets the value of the homeDirectory property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * Sets the value of the homeDirectory property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setHomeDirectory(Object value) {
        this.homeDirectory = value;
    }

    /**
     * Gets the value of the relatesAccountID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRelatesAccountID() {
        return relatesAccountID;
    }

    // No check and no copy; the given reference is stored as is. Passing null leaves the field
    // null, so RelatesAccountID is left out of the output.
    public void setRelatesAccountID(Object value) {
        this.relatesAccountID = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPermissions(Object value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the remoteAuthentication property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRemoteAuthentication() {
        return remoteAuthentication;
    }

    /**
     * Sets the value of the remoteAuthentication property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRemoteAuthentication(Object value) {
        this.remoteAuthentication = value;
    }

    /**
     * Gets the value of the accounting property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAccounting(Object value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the subUserIDs property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSubUserIDs() {
        return subUserIDs;
    }

    /**
     * Sets the value of the subUserIDs property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSubUserIDs(Object value) {
        this.subUserIDs = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDisplayName(Object value) {
        this.displayName = value;
    }

}
