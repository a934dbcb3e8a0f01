/*
 * Holds one user's information as a JAXB bean for SOAP messages. It is read and written by field
 * access, so the annotations on the fields, not the accessors, decide the XML. Elements are
 * written in the propOrder sequence, and every element is optional, so any property can be null
 * after unmarshalling. The two authorized-right lists are created on first read and have no
 * setters, so callers fill them through the returned list. Every other property is a plain
 * reference kept by a getter and setter pair. Instances travel in the UserInformation output
 * holder of getUserInformation on UserInformationPortType.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information;

import com.elsadex.fb._2021._01.ssm.management.EncryptedString;
import com.elsadex.fb._2021._02.ssm.management.user.Roles;
import com.elsadex.fb._2021._02.ssm.management.user.information.AuthorizedRight;
import com.elsadex.fb._2021._03.ssm.management.user.information.Permissions;
import com.elsadex.fb._2021._04.ssm.management.user.SubUserIDs;
import com.elsadex.fb._2021._04.ssm.management.user.information.Accounting;
import com.elsadex.fb._2021._04.ssm.management.user.information.RemoteAuthentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service side user information managed in SSM.
 *
 *
 * <p>UserInformationに対する Javaクラスです。
 *
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定しています。
 *
 * <pre>
 * &lt;complexType name="UserInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialUserID" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}SpecialUserIDEnum" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}UserID" minOccurs="0"/>
 *         &lt;element name="AuthorizedRightForInternal" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}AuthorizedRightForInternal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuthorizedRightForExternal" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}AuthorizedRightForExternal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuthorizedRight" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user/information}AuthorizedRight" minOccurs="0"/>
 *         &lt;element name="AccountRecord" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}AccountRecord" minOccurs="0"/>
 *         &lt;element name="UserNameForBufferService" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}UserNameForBufferService" minOccurs="0"/>
 *         &lt;element name="KerberosUserNameForScanService" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}KerberosUserNameForScanService" minOccurs="0"/>
 *         &lt;element name="MailAddress" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}MailAddress" minOccurs="0"/>
 *         &lt;element name="EncryptedPasswordForBufferService" type="{http://www.elsadex.com/fb/2021/01/ssm/management}EncryptedString" minOccurs="0"/>
 *         &lt;element name="PasswordForBufferService" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}PasswordForBufferService" minOccurs="0"/>
 *         &lt;element name="KerberosPasswordForScanService" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}KerberosPasswordForScanService" minOccurs="0"/>
 *         &lt;element name="Roles" type="{http://www.elsadex.com/fb/2021/02/ssm/management/user}Roles" minOccurs="0"/>
 *         &lt;element name="HomeDirectory" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}HomeDirectory" minOccurs="0"/>
 *         &lt;element name="RelatesAccountID" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}RelatesAccountID" minOccurs="0"/>
 *         &lt;element name="Permissions" type="{http://www.elsadex.com/fb/2021/03/ssm/management/user/information}Permissions" minOccurs="0"/>
 *         &lt;element name="RemoteAuthentication" type="{http://www.elsadex.com/fb/2021/04/ssm/management/user/information}RemoteAuthentication" minOccurs="0"/>
 *         &lt;element name="Accounting" type="{http://www.elsadex.com/fb/2021/04/ssm/management/user/information}Accounting" minOccurs="0"/>
 *         &lt;element name="SubUserIDs" type="{http://www.elsadex.com/fb/2021/04/ssm/management/user}SubUserIDs" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.elsadex.com/fb/2021/01/ssm/management/user/information}DisplayName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * <p>UserInformation
 * 　サービスまたはデバイス側で管理されるユーザー情報に使用される。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformation", propOrder = {
    "specialUserID",
    "userID",
    "authorizedRightForInternals",
    "authorizedRightForExternals",
    "authorizedRight",
    "accountRecord",
    "userNameForBufferService",
    "kerberosUserNameForScanService",
    "mailAddress",
    "encryptedPasswordForBufferService",
    "passwordForBufferService",
    "kerberosPasswordForScanService",
    "roles",
    "homeDirectory",
    "relatesAccountID",
    "permissions",
    "remoteAuthentication",
    "accounting",
    "subUserIDs",
    "displayName"
})
@XmlRootElement(name = "UserInformation")
@SuppressWarnings("all")
public class UserInformation implements Serializable {

    // Written as an xs:string holding the enum's XML value. It is first in propOrder, so it always
    // comes before UserID in the output.
    @XmlElement(name = "SpecialUserID")
    @XmlSchemaType(name = "string")
    protected SpecialUserIDEnum specialUserID;
    // Null leaves the UserID element out of the marshalled output.
    @XmlElement(name = "UserID")
    protected UserID userID;
    // Each list item is written as its own repeated AuthorizedRightForInternal element, with no
    // wrapping element. JAXB fills this field directly on unmarshal, so it stays null when the
    // input has none, until the getter creates it.
    @XmlElement(name = "AuthorizedRightForInternal")
    protected List<AuthorizedRightForInternal> authorizedRightForInternals;
    // Uses the same repeated-element mapping as the internal list and takes the next position in
    // the sequence.
    @XmlElement(name = "AuthorizedRightForExternal")
    protected List<AuthorizedRightForExternal> authorizedRightForExternals;
    // Typed from the 2021/02 namespace, unlike the two lists above, and holds at most one element.
    @XmlElement(name = "AuthorizedRight")
    protected AuthorizedRight authorizedRight;
    @XmlElement(name = "AccountRecord")
    protected AccountRecord accountRecord;
    // Plain string elements like this one are omitted from the output when null and come back as
    // null when absent from the input.
    @XmlElement(name = "UserNameForBufferService")
    protected String userNameForBufferService;
    @XmlElement(name = "KerberosUserNameForScanService")
    protected String kerberosUserNameForScanService;
    @XmlElement(name = "MailAddress")
    protected String mailAddress;
    // The encrypted form and the plain String below are separate elements; setting one neither
    // clears nor fills the other.
    @XmlElement(name = "EncryptedPasswordForBufferService")
    protected EncryptedString encryptedPasswordForBufferService;
    // Kept and marshalled exactly as stored, as text in the PasswordForBufferService element.
    @XmlElement(name = "PasswordForBufferService")
    protected String passwordForBufferService;
    @XmlElement(name = "KerberosPasswordForScanService")
    protected String kerberosPasswordForScanService;
    @XmlElement(name = "Roles")
    protected Roles roles;
    @XmlElement(name = "HomeDirectory")
    protected String homeDirectory;
    // Boxed so that null can stand for an absent element, which is distinct from an explicit
    // false.
    @XmlElement(name = "RelatesAccountID")
    protected Boolean relatesAccountID;
    // This field and the next three come from the 2021/03 and 2021/04 namespaces, as their imports
    // show.
    @XmlElement(name = "Permissions")
    protected Permissions permissions;
    @XmlElement(name = "RemoteAuthentication")
    protected RemoteAuthentication remoteAuthentication;
    @XmlElement(name = "Accounting")
    protected Accounting accounting;
    @XmlElement(name = "SubUserIDs")
    protected SubUserIDs subUserIDs;
    // Last element of the sequence; moving it in propOrder changes the element order that the
    // schema's sequence fixes.
    @XmlElement(name = "DisplayName")
    protected String displayName;

    /**
     * 特殊ユーザの種別。
     *
     * <p>値がnullの場合は通常ユーザを意味する。
     *
     *
     */
    public SpecialUserIDEnum getSpecialUserID() {
        // Returns the stored reference, which is null when the element was absent or never set.
        return specialUserID;
    }

    /**
     * SpecialUserIDプロパティの値を設定します。
     *
     */
    public void setSpecialUserID(SpecialUserIDEnum value) {
        // Passing null removes the SpecialUserID element from the marshalled output.
        this.specialUserID = value;
    }

    /**
     * ユーザ名。
     *
     */
    public UserID getUserID() {
        return userID;
    }

    /**
     * UserIDプロパティの値を設定します。
     *
     */
    public void setUserID(UserID value) {
        this.userID = value;
    }

    /**
     * 端末上での認証に使用するユーザ認証オプション。
     *
     * <p>PEEでは、ユーザの権限は本オプションで設定された権限をベースに決定される。
     *
     *
     */
    public List<AuthorizedRightForInternal> getAuthorizedRightForInternals() {
        // Lazy creation means this getter never returns null. The returned ArrayList is the field
        // itself, so adds and removes change what is marshalled, and an empty list produces no
        // elements.
        if (authorizedRightForInternals == null) {
            authorizedRightForInternals = new ArrayList<AuthorizedRightForInternal>();
        }
        return this.authorizedRightForInternals;
    }

    /**
     * 端末外の環境における認証オプションの権限。
     *
     */
    public List<AuthorizedRightForExternal> getAuthorizedRightForExternals() {
        // Follows the same lazy rule as the internal list: the first call on a fresh instance
        // stores and returns a new empty list, and later calls return that same list.
        if (authorizedRightForExternals == null) {
            authorizedRightForExternals = new ArrayList<AuthorizedRightForExternal>();
        }
        return this.authorizedRightForExternals;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link AuthorizedRight }
     *
     */
    public AuthorizedRight getAuthorizedRight() {
        // Returns null when the single AuthorizedRight element was absent.
        return authorizedRight;
    }

    /**
     * AuthorizedRightプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizedRight }
     *
     */
    public void setAuthorizedRight(AuthorizedRight value) {
        this.authorizedRight = value;
    }

    /**
     * アカウント情報。
     *
     */
    public AccountRecord getAccountRecord() {
        return accountRecord;
    }

    /**
     * AccountRecordプロパティの値を設定します。
     *
     */
    public void setAccountRecord(AccountRecord value) {
        // Stores the reference without copying, so later changes to the passed AccountRecord show
        // through this object.
        this.accountRecord = value;
    }

    /**
     * BufferServiceで使用するユーザ名。
     *
     */
    public String getUserNameForBufferService() {
        return userNameForBufferService;
    }

    /**
     * UserNameForBufferServiceプロパティの値を設定します。
     *
     */
    public void setUserNameForBufferService(String value) {
        this.userNameForBufferService = value;
    }

    /**
     * ScanServiceで使用する、ログイン時のユーザ名。
     *
     */
    public String getKerberosUserNameForScanService() {
        return kerberosUserNameForScanService;
    }

    /**
     * KerberosUserNameForScanServiceプロパティの値を設定します。
     *
     */
    public void setKerberosUserNameForScanService(String value) {
        this.kerberosUserNameForScanService = value;
    }

    /**
     * メールアドレス情報。
     *
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * MailAddressプロパティの値を設定します。
     *
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
    }

    /**
     * 暗号化したパスワードデータ。
     *
     */
    public EncryptedString getEncryptedPasswordForBufferService() {
        // Returns the EncryptedString as held; nothing here decrypts it.
        return encryptedPasswordForBufferService;
    }

    /**
     * EncryptedPasswordForBufferServiceプロパティの値を設定します。
     *
     */
    public void setEncryptedPasswordForBufferService(EncryptedString value) {
        this.encryptedPasswordForBufferService = value;
    }

    /**
     * Buffer Serviceに認証要求する際に使用するパスワード。
     *
     */
    public String getPasswordForBufferService() {
        return passwordForBufferService;
    }

    /**
     * PasswordForBufferServiceプロパティの値を設定します。
     *
     */
    public void setPasswordForBufferService(String value) {
        // Stored exactly as given; no encryption or validation happens in this setter.
        this.passwordForBufferService = value;
    }

    /**
     * ScanServiceに認証要求する際に使用する、ログイン時のパスワード。
     *
     */
    public String getKerberosPasswordForScanService() {
        return kerberosPasswordForScanService;
    }

    /**
     * KerberosPasswordForScanServiceプロパティの値を設定します。
     *
     */
    public void setKerberosPasswordForScanService(String value) {
        this.kerberosPasswordForScanService = value;
    }

    /**
     * 端末機能の利用に関する中間 権限。
     *
     */
    public Roles getRoles() {
        // Null when the Roles element was absent or never set.
        return roles;
    }

    /**
     * Rolesプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Roles }
     *
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
     * ユーザーのHomeDirectory。
     *
     */
    public String getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * HomeDirectoryプロパティの値を設定します。
     *
     */
    public void setHomeDirectory(String value) {
        this.homeDirectory = value;
    }

    /**
     * アカウントIDと関連付けるか否か。
     *
     */
    public Boolean isRelatesAccountID() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the element was absent.
        return relatesAccountID;
    }

    /**
     * RelatesAccountIDプロパティの値を設定します。
     *
     */
    public void setRelatesAccountID(Boolean value) {
        // Null here omits RelatesAccountID from the output, while false writes it explicitly.
        this.relatesAccountID = value;
    }

    // From here to the end, each getter and setter pair only reads or assigns its field, with no
    // lazy creation.
    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions value) {
        // Assigns the reference as given, null included.
        this.permissions = value;
    }

    public RemoteAuthentication getRemoteAuthentication() {
        return remoteAuthentication;
    }

    public void setRemoteAuthentication(RemoteAuthentication value) {
        // Null drops the RemoteAuthentication element on marshalling.
        this.remoteAuthentication = value;
    }

    public Accounting getAccounting() {
        return accounting;
    }

    public void setAccounting(Accounting value) {
        // Null drops the Accounting element on marshalling.
        this.accounting = value;
    }

    public SubUserIDs getSubUserIDs() {
        return subUserIDs;
    }

    public void setSubUserIDs(SubUserIDs value) {
        // The SubUserIDs object is kept by reference, so edits made to it later are marshalled
        // too.
        this.subUserIDs = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        // Null omits DisplayName, the final element in the sequence.
        this.displayName = value;
    }

}
