package com.elsadex.fb._2021._03.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendInformationのJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 * <pre>
 * &lt;complexType name="SendInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Type" type="{http://www.elsadex.com/fb/2021/03/ssm/management/csv}SendInformationTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendInformation", propOrder = {
    "status",
    "type"
})
public class SendInformation implements Serializable {

    // status is a primitive boolean. A missing Status element reads as false, and the element is
    // always written. Absent and false cannot be told apart.
    @XmlElement(name = "Status")
    protected boolean status;
    // Type is optional and omitted when null. The XML text is the constant's value(), for example
    // PublicICCardID for PUBLIC_IC_CARD_ID.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected SendInformationTypeEnum type;

    /**
     * ゲットステータス
     * 
     * @return
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * セッターステータス
     * 
     * @param value
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * ゲットタイプ
     * 
     * @return
     * Java object.で表される可能性があります {@link SendInformationTypeEnum }
     * 
     */
    public SendInformationTypeEnum getType() {
        return type;
    }

    /**
     * セッタータイプ
     * 
     * @param value
     * {@link SendInformationTypeEnum }を使用したJavaオブジェクト
     * 
     */
    public void setType(SendInformationTypeEnum value) {
        this.type = value;
    }

}
