package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetAttributeResultTypeEnum シンプル型定義クラス</p>
 * <p>
 * スキーマ定義の中で期待されるコンテンツを指定する次の java クラスフラグメントはこのクラスに含まれています。
 * </p>
 * <pre>
 * &lt;simpleType name="SetAttributeResultTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="completed"/>
 *     &lt;enumeration value="rebootStart"/>
 *     &lt;enumeration value="needReboot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SetAttributeResultTypeEnum")
@XmlEnum
public enum SetAttributeResultTypeEnum {

    /**
     * The XmlEnumValue strings are the exact values written to XML. The constant names can change
     * safely, but changing these strings changes the wire format.
     */
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("rebootStart")
    REBOOT_START("rebootStart"),
    @XmlEnumValue("needReboot")
    NEED_REBOOT("needReboot");
    /**
     * This holds the same string as the XmlEnumValue for each constant; fromValue and value() rely
     * on the two staying equal.
     */
    private final String value;

    SetAttributeResultTypeEnum(String v) {
        value = v;
    }

    /**
     * <p>このenumクラスのコンテンツの値を返します。</p>
     *
     * @return
     *     enumクラスの値
     *
     */
    public String value() {
        return value;
    }

    /**
     * <p>値からこのenumクラスをコンストラクトします。</p>
     *
     * @param v
     * 				コンストラクトされるenumクラスの値
     * @return
     *     コンストラクトされたenumクラスの値
     *
     */
    public static SetAttributeResultTypeEnum fromValue(String v) {
        for (SetAttributeResultTypeEnum c: SetAttributeResultTypeEnum.values()) {
            // The comparison is exact and case-sensitive. For example, "needReboot" returns
            // NEED_REBOOT, but "NeedReboot" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, throws instead of returning null, so callers cannot fall
        // back on a default here.
        throw new IllegalArgumentException(v);
    }

}
