package com.elsadex.fb._2021._03.ssm.management.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendInformationTypeEnum のJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * 
 *  <pre>
 * &lt;simpleType name="SendInformationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Private"/>
 *     &lt;enumeration value="Public"/>
 *     &lt;enumeration value="PublicICCardID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SendInformationTypeEnum")
@XmlEnum
public enum SendInformationTypeEnum {

    /**
     * 非公開です:
     * 
     */
    @XmlEnumValue("Private")
    PRIVATE("Private"),
    /**
     * 公開<br />
     */
    @XmlEnumValue("Public")
    PUBLIC("Public"),
    /***
     * 公開IC Card ID：
     */
    @XmlEnumValue("PublicICCardID")
    PUBLIC_IC_CARD_ID("PublicICCardID");
    private final String value;

    /**
     * SendInformationTypeEnumを構築します.
     * 
     * @param v
     */
    SendInformationTypeEnum(String v) {
        value = v;
    }

    /**
     * XML上の値を返します.
     * 
     * @return
     */
    public String value() {
        return value;
    }

    /**
     * XML上の値に対応する定数を返します. 該当がなければ IllegalArgumentException.
     * 
     * @param v
     * @return
     */
    public static SendInformationTypeEnum fromValue(String v) {
        for (SendInformationTypeEnum c : SendInformationTypeEnum.values()) {
            // The comparison is exact and case-sensitive. Null or any unlisted text throws
            // IllegalArgumentException, with the input as the message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
