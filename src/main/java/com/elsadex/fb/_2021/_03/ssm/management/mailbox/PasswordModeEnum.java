/*
 * Maps the four XML strings of PasswordModeEnum to constants.
 */
package com.elsadex.fb._2021._03.ssm.management.mailbox;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordModeEnum")
@XmlEnum
public enum PasswordModeEnum {


    /**
     * 未設定（メールボックスにドキュメントが存在する場合は未設定にすることが出来ない）
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * 読み出し時に設定（ドキュメント読出しまたはドキュメントのThumbnailないし1PageProxyFileを読み出す際に要求）
     * 
     */
    @XmlEnumValue("Read")
    READ("Read"),

    /**
     * 書き込み時に設定（一つドキュメントを追加する場合に要求）
     * 
     */
    @XmlEnumValue("Write")
    WRITE("Write"),

    /**
     * 読み書きに設定（ドキュメントの追加および読み出しに要求）
     * 
     */
    @XmlEnumValue("Always")
    ALWAYS("Always");
    private final String value;

    PasswordModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's value exactly and case-sensitively. "Read" returns READ, while
     * "read" or null finds no match and throws IllegalArgumentException carrying the input.
     */
    public static PasswordModeEnum fromValue(String v) {
        for (PasswordModeEnum c: PasswordModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
