package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 受信した内線回線種別
 * 
 * <p>PhoneLineTypeEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="PhoneLineTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTENSION"/>
 *     &lt;enumeration value="OUTSIDE"/>
 *     &lt;enumeration value="IPFAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PhoneLineTypeEnum")
@XmlEnum
public enum PhoneLineTypeEnum {


    /**
     * 内線
     * 
     */
    EXTENSION,

    /**
     * 外線
     * 
     */
    OUTSIDE,

    /**
     * IP
     * 
     */
    IPFAX;

    /**
     * The XML text is the name, for example "IPFAX". Renaming a constant changes the text.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive, so "extension" throws.
     */
    public static PhoneLineTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
