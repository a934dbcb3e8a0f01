package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 送信プロトコル
 * 
 * <p>SendProtocolEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="SendProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="Salutation"/>
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="HTTP"/>
 *     &lt;enumeration value="SMTP"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="HDD"/>
 *     &lt;enumeration value="SMB"/>
 *     &lt;enumeration value="WebDAV"/>
 *     &lt;enumeration value="BMLINKS"/>
 *     &lt;enumeration value="Netware"/>
 *     &lt;enumeration value="OEMHTTP"/>
 *     &lt;enumeration value="Media"/>
 *     &lt;enumeration value="WSD"/>
 *     &lt;enumeration value="IPP"/>
 *     &lt;enumeration value="LPD"/>
 *     &lt;enumeration value="AirPrint Scan"/>
 *     &lt;enumeration value="EWBHTTP"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="SFTP"/>
 *     &lt;enumeration value="WebDav Client"/>
 *     &lt;enumeration value="WebDavs Client"/>
 *     &lt;enumeration value="ExtIP Pull"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SendProtocolEnum")
@XmlEnum
public enum SendProtocolEnum {


    /**
     * not specified
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),

    /**
     * Salutation
     * 
     */
    @XmlEnumValue("Salutation")
    SALUTATION("Salutation"),

    /**
     * FTP
     * 
     */
    FTP("FTP"),

    /**
     * OEMHTTP
     * 
     */
    HTTP("HTTP"),

    /**
     * SMTPIF
     * 
     */
    SMTP("SMTP"),

    /**
     * NULL
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * HDD
     * 
     */
    HDD("HDD"),

    /**
     * SMB
     * 
     */
    SMB("SMB"),

    /**
     * WEBDAV
     * 
     */
    @XmlEnumValue("WebDAV")
    WEB_DAV("WebDAV"),

    /**
     * BMLINKS
     * 
     */
    BMLINKS("BMLINKS"),

    /**
     * NetWare
     * 
     */
    @XmlEnumValue("Netware")
    NETWARE("Netware"),

    /**
     * OEMHTTP
     * 
     */
    OEMHTTP("OEMHTTP"),

    /**
     * External Media
     * 
     */
    @XmlEnumValue("Media")
    MEDIA("Media"),

    /**
     * WSD
     * 
     */
    WSD("WSD"),

    /**
     * IPP
     * 
     */
    IPP("IPP"),

    /**
     * LPD
     * 
     */
    LPD("LPD"),

    /**
     * AirPrint Scan
     * 
     */
    @XmlEnumValue("AirPrint Scan")
    AIR_PRINT_SCAN("AirPrint Scan"),

    /**
     * OEMHTTP
     * 
     */
    EWBHTTP("EWBHTTP"),

    /**
     * user defined
     * 
     */
    CUSTOM("CUSTOM"),

    /**
     * SSH File Transfer Protocol
     * 
     */
    SFTP("SFTP"),

    /**
     * webdav client
     * 
     */
    @XmlEnumValue("WebDav Client")
    WEB_DAV_CLIENT("WebDav Client"),

    /**
     * webdavs client
     * 
     */
    @XmlEnumValue("WebDavs Client")
    WEB_DAVS_CLIENT("WebDavs Client"),

    /**
     * ExtIP Pull
     * 
     */
    @XmlEnumValue("ExtIP Pull")
    EXT_IP_PULL("ExtIP Pull");
    /**
     * This is the XML text. NONE is written as "none", which is distinct from a missing element; a
     * null input never maps to NONE.
     */
    private final String value;

    SendProtocolEnum(String v) {
        value = v;
    }

    /**
     * Case follows the schema, not the name: WEB_DAV gives "WebDAV", MEDIA gives "Media", and LPD
     * gives upper-case "LPD", unlike "lpd" in ReceiveProtocolEnum.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up by exact text. HTTP, OEMHTTP and EWBHTTP each match only their own text. "WebDAV"
     * and "WebDav Client" resolve to different constants, and "webdav" matches neither.
     */
    public static SendProtocolEnum fromValue(String v) {
        for (SendProtocolEnum c: SendProtocolEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here, with the rejected text as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
