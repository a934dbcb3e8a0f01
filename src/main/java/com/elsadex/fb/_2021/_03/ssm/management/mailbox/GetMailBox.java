package com.elsadex.fb._2021._03.ssm.management.mailbox;

import com.elsadex.fb._2020._12.ssm.management.Scope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query request for mailboxes. propOrder fixes the element order as Scope, MailBox, Context, and
 * it must stay in that sequence to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMailBox", propOrder = {
    "scope",
    "mailBox",
    "context"
})
@XmlRootElement(name = "GetMailBox")
public class GetMailBox
    implements Serializable
{

    // Optional. When null, no Scope element is sent.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // Optional single mailbox. When set, it limits the result to that mailbox, and its Password
    // field travels with it.
    @XmlElement(name = "MailBox")
    protected MailBoxRequest mailBox;
    // Plain string, sent as written. GetMailBoxResponse has its own Context field for the reply.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * オブジェクトを取得する時の検索範囲を定義
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * 以下の情報で一つのメールボックスに限定
     * 
     * @return
     *     possible object is
     *     {@link MailBoxRequest }
     *     
     */
    public MailBoxRequest getMailBox() {
        return mailBox;
    }

    /**
     * Sets the value of the mailBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailBoxRequest }
     *     
     */
    public void setMailBox(MailBoxRequest value) {
        this.mailBox = value;
    }

    /**
     * context
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

}
