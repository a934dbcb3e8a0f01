/*
 * Maps the four allowed text values of the output image rotation setting to Java constants,
 * keeping each value's exact schema spelling. value() gives that text back, and fromValue() turns
 * text into a constant. JAXB uses the @XmlEnumValue names when reading and writing the element.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 出力画像の回転
 * 
 * <p>XMLクラス  SerializationOrientationEnum の Java クラス.
 * 
 * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="SerializationOrientationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserSettings"/>
 *     &lt;enumeration value="OCRResult"/>
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SerializationOrientationEnum")
@XmlEnum
public enum SerializationOrientationEnum {

    /**
     * ユーザー設定の値を用いて表示
     *（値の設定がない場合はサーバー側のデフォルト値）
     * 
     */
    @XmlEnumValue("UserSettings")
    USER_SETTINGS("UserSettings"),

    /**
     * OCR処理結果の（画像の）回転角情報を取得して適用
     * 
     */
    @XmlEnumValue("OCRResult")
    OCR_RESULT("OCRResult"),

    /**
     * 表示開始時にはサーバーサイドの標準値（0度）を表示
     * 
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),

    /**
     * 未定義。指定しないでください。
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    SerializationOrientationEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * A linear scan over values() with case-sensitive equals: "OCRResult" gives OCR_RESULT, while
     * "ocrresult" or null matches nothing and falls through to the exception.
     */
    public static SerializationOrientationEnum fromValue(String v) {
        for (SerializationOrientationEnum c: SerializationOrientationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null input gives a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
