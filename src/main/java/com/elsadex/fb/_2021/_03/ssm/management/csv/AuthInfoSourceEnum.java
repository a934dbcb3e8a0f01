package com.elsadex.fb._2021._03.ssm.management.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AuthInfoSourceEnum のJavaクラス.
 * 
 * <p>
 * 次のスキーマ・フラグメントは、クラス内で必要とされる予期されるコンテンツを指定します.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AuthInfoSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RegisteredInfo"/>
 *     &lt;enumeration value="UserInput"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "AuthInfoSourceEnum")
@XmlEnum
public enum AuthInfoSourceEnum {

    /**
     * 登録情報:
     * 
     */
    @XmlEnumValue("RegisteredInfo")
    REGISTERED_INFO("RegisteredInfo"),
    /**
     * ユーザー入力:
     * 
     */
    @XmlEnumValue("UserInput")
    USER_INPUT("UserInput");
    /**
     * value holds the XML text, such as "UserInput", which differs from the constant name
     * USER_INPUT. Use value() and fromValue() for XML, not name() and valueOf().
     */
    private final String value;

    /**
     * AuthInfoSourceEnumを構築します.
     * 
     * @param v
     */
    AuthInfoSourceEnum(String v) {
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
    public static AuthInfoSourceEnum fromValue(String v) {
        for (AuthInfoSourceEnum c : AuthInfoSourceEnum.values()) {
            // The match is exact and case-sensitive. "userinput" finds nothing. A null argument
            // matches no constant, so it also throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
