package com.elsadex.fb._2021._03.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * complex typeの Javaクラス ServiceAccessRule.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="ServiceAccessRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authenticate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessRule", propOrder = {
    "authenticate",
    "visible"
})
public class ServiceAccessRule implements Serializable {

    // Both fields are primitive booleans. Missing elements read as false, and both are always
    // written. A newly constructed rule therefore sends Authenticate=false and Visible=false.
    @XmlElement(name = "Authenticate")
    protected boolean authenticate;
    // Visible must follow Authenticate, matching the schema sequence in propOrder.
    @XmlElement(name = "Visible")
    protected boolean visible;

    /**
     * ゲッター認証
     * 
     * @return
     */
    public boolean isAuthenticate() {
        return authenticate;
    }

    /**
     * セター認証
     * 
     * @param value
     */
    public void setAuthenticate(boolean value) {
        this.authenticate = value;
    }

    /**
     * ゲッター表示
     * 
     * @return
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * セッター表示
     * 
     * @param value
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

}
