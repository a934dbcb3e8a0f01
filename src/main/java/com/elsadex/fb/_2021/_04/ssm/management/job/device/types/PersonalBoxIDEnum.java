package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ボックスの種類
 * 
 * <p>PersonalBoxIDEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="PersonalBoxIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="FAXUD"/>
 *     &lt;enumeration value="FAX_RECOVERY"/>
 *     &lt;enumeration value="POLLING"/>
 *     &lt;enumeration value="SCAN_TO_SERVER"/>
 *     &lt;enumeration value="DELAY"/>
 *     &lt;enumeration value="FAXNOTIFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersonalBoxIDEnum")
@XmlEnum
public enum PersonalBoxIDEnum {


    /**
     * ファクスメインボックス
     * 
     */
    FAX,

    /**
     * 受信ボックス
     * 
     */
    FAXUD,

    /**
     * ファクスリカバリーボックス
     * 
     */
    FAX_RECOVERY,

    /**
     * ポーリングボックス
     * 
     */
    POLLING,

    /**
     * スキャン・トゥ・サーバーボックス
     * 
     */
    SCAN_TO_SERVER,

    /**
     * ディレイボックス
     * 
     */
    DELAY,

    /**
     * 通知ボックス
     * 
     */
    FAXNOTIFY;

    /**
     * The XML text is the constant name with its underscores, so FAX_RECOVERY is written as
     * "FAX_RECOVERY".
     */
    public String value() {
        return name();
    }

    /**
     * Only whole names match: "FAX" gives FAX, never FAXUD or FAX_RECOVERY. Null throws
     * NullPointerException.
     */
    public static PersonalBoxIDEnum fromValue(String v) {
        return valueOf(v);
    }

}
