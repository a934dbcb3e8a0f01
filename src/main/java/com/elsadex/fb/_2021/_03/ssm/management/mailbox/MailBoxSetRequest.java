package com.elsadex.fb._2021._03.ssm.management.mailbox;

import com.elsadex.fb._2021._01.ssm.management.EncryptedString;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends MailBoxInformation with password-change fields. The inherited Identifier stays required.
 * These three elements follow all inherited ones, in the order shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxSetRequest", propOrder = {
    "password",
    "encryptedNewPassword",
    "newPassword"
})
public class MailBoxSetRequest
    extends MailBoxInformation
    implements Serializable
{

    // This is the current password, used when the mailbox already has one. It is a separate field
    // from MailBoxRequest's Password, and the two classes are unrelated.
    @XmlElement(name = "Password")
    protected String password;
    // Encrypted form of the new password.
    @XmlElement(name = "EncryptedNewPassword")
    protected EncryptedString encryptedNewPassword;
    // Plain-text form of the new password. Nothing here stops both this and EncryptedNewPassword
    // from being set together.
    @XmlElement(name = "NewPassword")
    protected String newPassword;

    /**
     * 既にこのメールボックスにパスワードが設定済み、かつパスワード変更の場合、現在のパスワード
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 暗号化されたパスワード
     * 
     * @return
     *     possible object is
     *     {@link EncryptedString }
     *     
     */
    public EncryptedString getEncryptedNewPassword() {
        return encryptedNewPassword;
    }

    /**
     * Sets the value of the encryptedNewPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedString }
     *     
     */
    public void setEncryptedNewPassword(EncryptedString value) {
        this.encryptedNewPassword = value;
    }

    /**
     * 新しいパスワード
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
