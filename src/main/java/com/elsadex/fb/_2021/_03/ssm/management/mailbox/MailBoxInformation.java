package com.elsadex.fb._2021._03.ssm.management.mailbox;

import com.elsadex.fb._2021._01.ssm.management.EncryptedString;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Full mailbox record, used in replies and as the base of MailBoxSetRequest. propOrder fixes these
 * eleven elements in this order. When a subclass is marshalled, JAXB writes these inherited
 * elements first and the subclass's own elements after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxInformation", propOrder = {
    "identifier",
    "name",
    "permissions",
    "passwordMode",
    "documentAutoDelete",
    "documentTimeLimitDelete",
    "owner",
    "jobTemplateID",
    "jobTemplateAutoRun",
    "numberOfDocument",
    "encryptedPassword"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a MailBoxSetRequest can appear wherever this type is
    // expected.
    MailBoxSetRequest.class
})
public class MailBoxInformation
    implements Serializable
{

    // The only element marked required. Every other field may be null, meaning the element was
    // absent or not set.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "Name")
    protected String name;
    // Null means no Permissions element. It is not the same as a Permissions object with both
    // flags false.
    @XmlElement(name = "Permissions")
    protected Permissions permissions;
    // Written as the enum's string value, for example READ becomes "Read".
    @XmlElement(name = "PasswordMode")
    @XmlSchemaType(name = "string")
    protected PasswordModeEnum passwordMode;
    // All Boolean fields in this class use the wrapper type. null means "not given", which is
    // distinct from false.
    @XmlElement(name = "DocumentAutoDelete")
    protected Boolean documentAutoDelete;
    // Null when DocumentTimeLimitDelete was not given.
    @XmlElement(name = "DocumentTimeLimitDelete")
    protected Boolean documentTimeLimitDelete;
    @XmlElement(name = "Owner")
    protected String owner;
    // Plain string. Nothing in this class checks that it refers to an existing job template.
    @XmlElement(name = "JobTemplateID")
    protected String jobTemplateID;
    @XmlElement(name = "JobTemplateAutoRun")
    protected Boolean jobTemplateAutoRun;
    // BigInteger holds any count without overflow. The non-negative bound is declared only by the
    // schema type, and the setter does not check it.
    @XmlElement(name = "NumberOfDocument")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfDocument;
    // Carried as an EncryptedString, separate from any plain-text password field.
    @XmlElement(name = "EncryptedPassword")
    protected EncryptedString encryptedPassword;

    /**
     * MailBoxに一意に割り振られたID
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
     * メールボックスにユーザが割り当てた名前
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 当該メールボックスの外部からのget/put権限
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setPermissions(Permissions value) {
        this.permissions = value;
    }

    /**
     * パスワードを設定する場合、そのパスワードを持つ条件（外部からの操作時）、未設定の場合はNone
     * 
     * @return
     *     possible object is
     *     {@link PasswordModeEnum }
     *     
     */
    public PasswordModeEnum getPasswordMode() {
        return passwordMode;
    }

    /**
     * Sets the value of the passwordMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordModeEnum }
     *     
     */
    public void setPasswordMode(PasswordModeEnum value) {
        this.passwordMode = value;
    }

    /**
     * ジョブ実行後にドキュメントを自動削除
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentAutoDelete() {
        return documentAutoDelete;
    }

    /**
     * Sets the value of the documentAutoDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentAutoDelete(Boolean value) {
        this.documentAutoDelete = value;
    }

    /**
     * 時間指定でメールボックス自体を削除（非アクティブ化）
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDocumentTimeLimitDelete() {
        return documentTimeLimitDelete;
    }

    /**
     * Sets the value of the documentTimeLimitDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDocumentTimeLimitDelete(Boolean value) {
        this.documentTimeLimitDelete = value;
    }

    /**
     * 物理的にこのメールボックスを設定（提供）した外部デバイス
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * また、このメールボックスに一意に割り当てられるJobTemplateID。
     * JobTemplateには通常のJTを登録するが内容は所有者をドキュメント解析結果にする。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTemplateID() {
        return jobTemplateID;
    }

    /**
     * Sets the value of the jobTemplateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTemplateID(String value) {
        this.jobTemplateID = value;
    }

    /**
     * ドキュメントが追加されたと同時にジョブを自動起動
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobTemplateAutoRun() {
        return jobTemplateAutoRun;
    }

    /**
     * Sets the value of the jobTemplateAutoRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobTemplateAutoRun(Boolean value) {
        this.jobTemplateAutoRun = value;
    }

    /**
     * 読出し専用で現在所有しているドキュメント数を取得する
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDocument() {
        // Returns null when the NumberOfDocument element was absent.
        return numberOfDocument;
    }

    /**
     * Sets the value of the numberOfDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDocument(BigInteger value) {
        this.numberOfDocument = value;
    }

    /**
     * 暗号化されたパスワードデータ
     * 
     * @return
     *     possible object is
     *     {@link EncryptedString }
     *     
     */
    public EncryptedString getEncryptedPassword() {
        return encryptedPassword;
    }

    /**
     * Sets the value of the encryptedPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedString }
     *     
     */
    public void setEncryptedPassword(EncryptedString value) {
        this.encryptedPassword = value;
    }

}
