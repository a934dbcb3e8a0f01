package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * スキャンする画稿の種類を指定
 * 
 * <p>XMLクラス  ScanFromAttr の Java クラス.
 * 
 * <p>以下のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="ScanFromAttr">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Platen"/>
 *     &lt;enumeration value="DADF"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScanFromAttr")
@XmlEnum
public enum ScanFromAttr {

    @XmlEnumValue("Platen")
    PLATEN("Platen"),
    DADF("DADF"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    ScanFromAttr(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. Both "platen" and null throw IllegalArgumentException
     * carrying the input.
     */
    public static ScanFromAttr fromValue(String v) {
        for (ScanFromAttr c: ScanFromAttr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
