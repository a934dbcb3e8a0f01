package com.elsadex.fb._2021._03.ssm.management.mailbox;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies one mailbox in Get and Delete requests. Identifier is written before Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxRequest", propOrder = {
    "identifier",
    "password"
})
public class MailBoxRequest
    implements Serializable
{

    // Required in the schema. Nothing here checks that it is set or non-empty.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Optional plain-text password, sent exactly as set. Null omits the element.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * GET/PUT対象のIdentifier（一つ設定必須）※AddMailBoxの場合の重複チェックに使用※
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * パスワード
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

}
