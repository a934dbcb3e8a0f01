package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.w3._2000._09.xmldsig_.KeyInfoType;
import org.w3._2001._04.xmlenc_.EncryptedDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "method",
    "operatorName",
    "loginUserID",
    "keyInfo",
    "homeFolder",
    "mailAddress",
    "password",
    "encryptedPassword"
})
@XmlRootElement(name = "AuthInfo")
public class AuthInfo {

    // Method is the only required child and the only collapsed one. OperatorName, LoginUserID,
    // HomeFolder, MailAddress and Password keep their whitespace as given.
    @XmlElement(name = "Method", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    @XmlElement(name = "OperatorName")
    protected String operatorName;
    @XmlElement(name = "LoginUserID")
    protected String loginUserID;
    // KeyInfo binds only from the XML Signature namespace. A KeyInfo element in the job template
    // namespace is not read into this field.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "HomeFolder")
    protected String homeFolder;
    @XmlElement(name = "MailAddress")
    protected String mailAddress;
    // Password and EncryptedPassword are independent optional fields. This class accepts both,
    // either, or neither, and a caller must check each.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "EncryptedPassword")
    protected EncryptedPassword encryptedPassword;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the operatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * Gets the value of the loginUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUserID() {
        return loginUserID;
    }

    /**
     * Sets the value of the loginUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUserID(String value) {
        this.loginUserID = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the homeFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFolder() {
        return homeFolder;
    }

    /**
     * Sets the value of the homeFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFolder(String value) {
        this.homeFolder = value;
    }

    /**
     * Gets the value of the mailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the value of the mailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
    }

    /**
     * Gets the value of the password property.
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
     * Gets the value of the encryptedPassword property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedPassword }
     *     
     */
    public EncryptedPassword getEncryptedPassword() {
        return encryptedPassword;
    }

    /**
     * Sets the value of the encryptedPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedPassword }
     *     
     */
    public void setEncryptedPassword(EncryptedPassword value) {
        this.encryptedPassword = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EncryptedPassword {

        // EncryptedData binds only from the XML Encryption namespace and is marked required.
        // Without schema validation, an empty EncryptedPassword still unmarshals with this field
        // null.
        @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#", required = true)
        protected EncryptedDataType encryptedData;

        /**
         * Gets the value of the encryptedData property.
         * 
         * @return
         *     possible object is
         *     {@link EncryptedDataType }
         *     
         */
        public EncryptedDataType getEncryptedData() {
            return encryptedData;
        }

        /**
         * Sets the value of the encryptedData property.
         * 
         * @param value
         *     allowed object is
         *     {@link EncryptedDataType }
         *     
         */
        public void setEncryptedData(EncryptedDataType value) {
            this.encryptedData = value;
        }

    }

}
