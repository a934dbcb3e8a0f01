package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * (可能ならば)出力される用紙の仕様
 * 
 * <p>OutputBinEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="OutputBinEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="bin"/>
 *     &lt;enumeration value="sorter"/>
 *     &lt;enumeration value="mailbox"/>
 *     &lt;enumeration value="stacker"/>
 *     &lt;enumeration value="finisher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputBinEnum")
@XmlEnum
public enum OutputBinEnum {


    /**
     * not specified
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),

    /**
     * shall be automatically specified
     * 
     */
    @XmlEnumValue("auto")
    AUTO("auto"),

    /**
     * shall be output to a special output-bin on the printer
     * 
     */
    @XmlEnumValue("bin")
    BIN("bin"),

    /**
     * shall be output to a sorting mechanism on the printer
     * 
     */
    @XmlEnumValue("sorter")
    SORTER("sorter"),

    /**
     * shall be output to a mailbox
     * 
     */
    @XmlEnumValue("mailbox")
    MAILBOX("mailbox"),

    /**
     * shall be output to a stacking mechanism on the printer
     * 
     */
    @XmlEnumValue("stacker")
    STACKER("stacker"),

    /**
     * shall be output to a finishing mechanism on the printer
     * 
     */
    @XmlEnumValue("finisher")
    FINISHER("finisher");
    /**
     * UNSPECIFIED ("unspecified") and AUTO ("auto") are separate constants with separate texts. A
     * lookup for one never yields the other.
     */
    private final String value;

    OutputBinEnum(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML text, so STACKER gives "stacker".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the seven constants in declaration order and returns the one whose text equals v
     * exactly. "stacker" resolves; "STACKER" and null fall through to the exception.
     */
    public static OutputBinEnum fromValue(String v) {
        for (OutputBinEnum c: OutputBinEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
