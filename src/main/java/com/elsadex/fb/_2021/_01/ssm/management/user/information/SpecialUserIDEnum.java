package com.elsadex.fb._2021._01.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialUserIDEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpecialUserIDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAccountUser"/>
 *     &lt;enumeration value="reportList"/>
 *     &lt;enumeration value="relayBroadcast"/>
 *     &lt;enumeration value="internetFAXOfframp"/>
 *     &lt;enumeration value="faxAutoReceive"/>
 *     &lt;enumeration value="customerEngineer"/>
 *     &lt;enumeration value="internetFaxAutoReceive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SpecialUserIDEnum")
@XmlEnum
public enum SpecialUserIDEnum {

    @XmlEnumValue("noAccountUser")
    NO_ACCOUNT_USER("noAccountUser"),
    @XmlEnumValue("reportList")
    REPORT_LIST("reportList"),
    @XmlEnumValue("relayBroadcast")
    RELAY_BROADCAST("relayBroadcast"),
    /**
     * Capitalization is not uniform: "internetFAXOfframp" has upper-case FAX, while
     * "internetFaxAutoReceive" does not. Each string must be matched exactly as written.
     */
    @XmlEnumValue("internetFAXOfframp")
    INTERNET_FAX_OFFRAMP("internetFAXOfframp"),
    @XmlEnumValue("faxAutoReceive")
    FAX_AUTO_RECEIVE("faxAutoReceive"),
    @XmlEnumValue("customerEngineer")
    CUSTOMER_ENGINEER("customerEngineer"),
    @XmlEnumValue("internetFaxAutoReceive")
    INTERNET_FAX_AUTO_RECEIVE("internetFaxAutoReceive");
    private final String value;

    SpecialUserIDEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. For example, "internetFaxOfframp" throws
     * IllegalArgumentException, as does null.
     */
    public static SpecialUserIDEnum fromValue(String v) {
        for (SpecialUserIDEnum c : SpecialUserIDEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
