package com.elsadex.fb._2021._03.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * complex typeの Javaクラス AuthInformation.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="AuthInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.elsadex.com/fb/2021/03/ssm/management/csv}AuthInfoSourceEnum"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthInformation", propOrder = {
    "source",
    "user",
    "password"
})
public class AuthInformation implements Serializable {

    // The schema requires Source, but JAXB checks this only when a schema is set on the marshaller
    // or unmarshaller. Callers should set it before marshalling.
    @XmlElement(name = "Source", required = true)
    @XmlSchemaType(name = "string")
    protected AuthInfoSourceEnum source;
    // User and Password are optional. When a field is null, its element is left out rather than
    // written empty.
    @XmlElement(name = "User")
    protected String user;
    // propOrder must keep the schema sequence Source, User, Password. Reordering it writes XML
    // that fails schema validation.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * ゲット・ソース.
     * 
     * @return
     * Java object.で表される可能性があります {@link AuthInfoSourceEnum }
     * 
     */
    public AuthInfoSourceEnum getSource() {
        return source;
    }

    /**
     * セッター・ソース.
     * 
     * @param value
     * {@link AuthInfoSourceEnum }を使用したJavaオブジェクト
     * 
     */
    public void setSource(AuthInfoSourceEnum value) {
        this.source = value;
    }

    /**
     * ゲットユーザ
     * 
     * @return
     */
    public String getUser() {
        return user;
    }

    /**
     * セッターユーザ
     * 
     * @param value
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * ゲットパスワード
     * 
     * @return
     */
    public String getPassword() {
        return password;
    }

    /**
     * セッターパスワード
     * 
     * @param value
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
