package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 圧縮方法
 * 
 * <p>XMLクラス  SerializationCompression の Java クラス.
 * 
 * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="SerializationCompression">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="MH"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MMR"/>
 *     &lt;enumeration value="JPEG"/>
 *     &lt;enumeration value="JPEG2000"/>
 *     &lt;enumeration value="JBIG"/>
 *     &lt;enumeration value="JBIG2"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SerializationCompression")
@XmlEnum
public enum SerializationCompression {

    @XmlEnumValue("NotSpecified")
    NOT_SPECIFIED("NotSpecified"),

    /**
     * Modified Huffman.
     * 
     */
    MH("MH"),

    /**
     * Modified READ coding.
     * 
     */
    MR("MR"),

    /**
     * Modified modified READ.
     * 
     */
    MMR("MMR"),

    /**
     * Baseline JPEG.
     * 
     */
    JPEG("JPEG"),

    /**
     * Referred to as JPX.
     * 
     */
    @XmlEnumValue("JPEG2000")
    JPEG_2000("JPEG2000"),
    JBIG("JBIG"),
    @XmlEnumValue("JBIG2")
    JBIG_2("JBIG2"),

    /**
     * 複数の圧縮方式を使用
     * 
     */
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),

    /**
     * 不明な圧縮方式を使用
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SerializationCompression(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. Both "jpeg" and null throw IllegalArgumentException.
     */
    public static SerializationCompression fromValue(String v) {
        for (SerializationCompression c: SerializationCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
