package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * GUIに表示される文言を制御するカテゴリを指定します。これはFJ独自拡張です。
 * 
 * <p>UICategoryEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="UICategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Pui"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UICategoryEnum")
@XmlEnum
public enum UICategoryEnum {


    /**
     * Use Local GUI displays for Cancel/Recovery status.
     * 
     */
    @XmlEnumValue("Local")
    LOCAL("Local"),

    /**
     * Use JobDone/JobInfo/etc GUI displays for Cancel/Recovery status.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Use Pui GUI displays for Cancel/Recovery status.
     * 
     */
    @XmlEnumValue("Pui")
    PUI("Pui");
    private final String value;

    UICategoryEnum(String v) {
        value = v;
    }

    /**
     * Returns mixed-case text: LOCAL gives "Local", PUI gives "Pui".
     */
    public String value() {
        return value;
    }

    /**
     * Matches text, not names, so fromValue("LOCAL") throws although the constant is named LOCAL.
     * Only "Local", "Other" and "Pui" resolve.
     */
    public static UICategoryEnum fromValue(String v) {
        for (UICategoryEnum c: UICategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
