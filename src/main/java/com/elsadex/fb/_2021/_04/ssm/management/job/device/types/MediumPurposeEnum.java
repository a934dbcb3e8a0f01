package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * メディアの使用用途
 * 
 * <p>MediumPurposeEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="MediumPurposeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRINT"/>
 *     &lt;enumeration value="TRANSPARENCY"/>
 *     &lt;enumeration value="COVER_FRONT"/>
 *     &lt;enumeration value="COVER_BACK"/>
 *     &lt;enumeration value="INTERLEAF"/>
 *     &lt;enumeration value="FLAG_START"/>
 *     &lt;enumeration value="FLAG_END"/>
 *     &lt;enumeration value="SEPARATOR"/>
 *     &lt;enumeration value="PBCOVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediumPurposeEnum")
@XmlEnum
public enum MediumPurposeEnum {


    /**
     * print
     * 
     */
    PRINT,

    /**
     * transparency
     * 
     */
    TRANSPARENCY,

    /**
     * cover sheet/front
     * 
     */
    COVER_FRONT,

    /**
     * cover sheet/back
     * 
     */
    COVER_BACK,

    /**
     * interleaf sheet
     * 
     */
    INTERLEAF,

    /**
     * page flag at the head of a section
     * 
     */
    FLAG_START,

    /**
     * page flag at the end of a section
     * 
     */
    FLAG_END,

    /**
     * separator
     * 
     */
    SEPARATOR,

    /**
     * cover finished pamphlet
     * 
     */
    PBCOVER;

    public String value() {
        return name();
    }

    /**
     * valueOf matches whole names and is case-sensitive, so "print" throws
     * IllegalArgumentException. A null argument throws NullPointerException, not
     * IllegalArgumentException.
     */
    public static MediumPurposeEnum fromValue(String v) {
        return valueOf(v);
    }

}
