package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 受信プロトコル
 * 
 * <p>ReceiveProtocolEnum にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="ReceiveProtocolEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="IEEE1284"/>
 *     &lt;enumeration value="extended IEEE1284"/>
 *     &lt;enumeration value="Serial"/>
 *     &lt;enumeration value="Ethertalk"/>
 *     &lt;enumeration value="lpd"/>
 *     &lt;enumeration value="Netware Pserver"/>
 *     &lt;enumeration value="Netware Rprinter"/>
 *     &lt;enumeration value="Salutation"/>
 *     &lt;enumeration value="IPP"/>
 *     &lt;enumeration value="SMB"/>
 *     &lt;enumeration value="SMTP"/>
 *     &lt;enumeration value="POP"/>
 *     &lt;enumeration value="Port9100"/>
 *     &lt;enumeration value="USB"/>
 *     &lt;enumeration value="HTTP"/>
 *     &lt;enumeration value="BMLinks"/>
 *     &lt;enumeration value="USB2"/>
 *     &lt;enumeration value="WSD Print"/>
 *     &lt;enumeration value="ThinPrint"/>
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="AIRPRINT"/>
 *     &lt;enumeration value="GCP"/>
 *     &lt;enumeration value="AIRPRINT_FIDELITY_TRUE"/>
 *     &lt;enumeration value="ExtIP Print"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiveProtocolEnum")
@XmlEnum
public enum ReceiveProtocolEnum {


    /**
     * not specified
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),

    /**
     * IEEE 1284
     * 
     */
    @XmlEnumValue("IEEE1284")
    IEEE_1284("IEEE1284"),

    /**
     * IEEE 1284 extended
     * 
     */
    @XmlEnumValue("extended IEEE1284")
    EXTENDED_IEEE_1284("extended IEEE1284"),

    /**
     * serial cable transmission ( RS-232C )
     * 
     */
    @XmlEnumValue("Serial")
    SERIAL("Serial"),

    /**
     * EtherTalk
     * 
     */
    @XmlEnumValue("Ethertalk")
    ETHERTALK("Ethertalk"),

    /**
     * Web-like remote printing ( LPD )
     * 
     */
    @XmlEnumValue("lpd")
    LPD("lpd"),

    /**
     * PServer
     * 
     */
    @XmlEnumValue("Netware Pserver")
    NETWARE_PSERVER("Netware Pserver"),

    /**
     * RPrinter
     * 
     */
    @XmlEnumValue("Netware Rprinter")
    NETWARE_RPRINTER("Netware Rprinter"),

    /**
     * Salutation
     * 
     */
    @XmlEnumValue("Salutation")
    SALUTATION("Salutation"),

    /**
     * Web-like remote printing ( IPP )
     * 
     */
    IPP("IPP"),

    /**
     * SMB
     * 
     */
    SMB("SMB"),

    /**
     * SMTPIF
     * 
     */
    SMTP("SMTP"),

    /**
     * POPIF
     * 
     */
    POP("POP"),

    /**
     * port 9100
     * 
     */
    @XmlEnumValue("Port9100")
    PORT_9100("Port9100"),

    /**
     * USB
     * 
     */
    USB("USB"),

    /**
     * OEMHTTP
     * 
     */
    HTTP("HTTP"),

    /**
     * BMLINKS
     * 
     */
    @XmlEnumValue("BMLinks")
    BM_LINKS("BMLinks"),

    /**
     * USB2
     * 
     */
    @XmlEnumValue("USB2")
    USB_2("USB2"),

    /**
     * Web Service Printing
     * 
     */
    @XmlEnumValue("WSD Print")
    WSD_PRINT("WSD Print"),

    /**
     * ThinPrint
     * 
     */
    @XmlEnumValue("ThinPrint")
    THIN_PRINT("ThinPrint"),

    /**
     * FTP
     * 
     */
    FTP("FTP"),

    /**
     * AirPrint
     * 
     */
    AIRPRINT("AIRPRINT"),

    /**
     * Google Cloud Print
     * 
     */
    GCP("GCP"),

    /**
     * AirPrint Fidelity True
     * 
     */
    AIRPRINT_FIDELITY_TRUE("AIRPRINT_FIDELITY_TRUE"),

    /**
     * ExtIP Print
     * 
     */
    @XmlEnumValue("ExtIP Print")
    EXT_IP_PRINT("ExtIP Print");
    private final String value;

    ReceiveProtocolEnum(String v) {
        value = v;
    }

    /**
     * The returned text keeps its schema case, which differs between constants: LPD gives "lpd",
     * SERIAL gives "Serial", USB_2 gives "USB2".
     */
    public String value() {
        return value;
    }

    /**
     * Matches XML text, not names. "USB2" gives USB_2 while "USB_2" throws, and "LPD" throws
     * because the text here is "lpd".
     */
    public static ReceiveProtocolEnum fromValue(String v) {
        for (ReceiveProtocolEnum c: ReceiveProtocolEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for unknown, wrongly cased or null input. The message carries the
        // rejected text.
        throw new IllegalArgumentException(v);
    }

}
