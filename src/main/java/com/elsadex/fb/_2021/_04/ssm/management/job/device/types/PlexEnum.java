package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 内容を一覧で表示する要素をリストアップしてください。 リストの要素は SHALL (必要)、MAY (任意)、または SHALL NOT (必要ない) です。
 *             パラメーター名 パラメーター説明 PlexMode 1 枚の媒体の片面または両面に内容を印刷する必要があるかどうか SHALL  MAY  SHALL NOT 解説                                                     DeviceCapability    
 *             8.1.1.4.3          Simplex               [System default] SHALL   1 枚の媒体の片面に内容を印刷                  DeviceCapability    8.1.1.4.3            1          A.2 astm:attr:Simplex                         Fujifilm NWPSS Extension   Duplex              SHALL   1 枚の媒体の両面に内容を印刷                  DeviceCapability    8.1.1.4.3            2          A.2 astm:attr:Duplex(TwoSidedShortEdge)       Fujifilm NWPSS Extension   Tumble                SHALL   1枚の媒体の両面に内容を印刷。 後のページは最初のページをひっくり返したバージョンに印刷。   DeviceCapability    8.1.1.4.3        8.1.2.4.3    3          A.2 astm:attr:Tumble(TwoSidedLongEdge)        Fujifilm NWPSS
 * 
 * <p>PlexEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="PlexEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIMPLEX"/>
 *     &lt;enumeration value="DUPLEX"/>
 *     &lt;enumeration value="TUMBLE"/>
 *     &lt;enumeration value="DUPLEX_EXCEPT_FIRST_PAGE"/>
 *     &lt;enumeration value="TUMBLE_EXCEPT_FIRST_PAGE"/>
 *     &lt;enumeration value="DUPLEX_ADJUSTABLE"/>
 *     &lt;enumeration value="TUMBLE_ADJUSTABLE"/>
 *     &lt;enumeration value="SYSTEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlexEnum")
@XmlEnum
public enum PlexEnum {


    /**
     * print on one side of each media sheet
     * 
     */
    SIMPLEX,

    /**
     * print on both sides of each media sheet
     * 
     */
    DUPLEX,

    /**
     * print on both sides of each media sheet, back page is flipped like a game tablet
     * 
     */
    TUMBLE,

    /**
     * print the first page on the front side, and print on both sides of other pages
     * 
     */
    DUPLEX_EXCEPT_FIRST_PAGE,

    /**
     * print the first page on the front side , and print on both sides of other pages. the second page will be flipped over when print on opposit side.
     * 
     */
    TUMBLE_EXCEPT_FIRST_PAGE,

    /**
     * print on each media sheet like DUPLEX, except if the second side of the sheet will be blank, it will not be printed.
     * 
     */
    DUPLEX_ADJUSTABLE,

    /**
     * print on each media sheet like TUMBLE, except if the second side of the sheet will be blank, it will not be printed.
     * 
     */
    TUMBLE_ADJUSTABLE,

    /**
     * follow User's Choice
     * 
     */
    SYSTEM;

    /**
     * Returns the upper-case constant name, for example "DUPLEX_EXCEPT_FIRST_PAGE". The mixed-case
     * words in the class description, such as "Duplex", are not valid XML text here.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only the exact upper-case names. "Duplex" or "duplex" throws
     * IllegalArgumentException and null throws NullPointerException. SYSTEM is an ordinary
     * constant with text "SYSTEM" and is not chosen for missing or unknown input.
     */
    public static PlexEnum fromValue(String v) {
        return valueOf(v);
    }

}
