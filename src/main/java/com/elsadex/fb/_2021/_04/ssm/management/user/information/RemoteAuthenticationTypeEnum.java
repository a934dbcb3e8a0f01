/*
 * Lists the remote authentication kinds that RemoteAuthentication's Type can hold, each tied to
 * the exact text used in the XML. value() gives that text, and fromValue maps the text back to a
 * constant.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteAuthenticationTypeEnum")
@XmlEnum
public enum RemoteAuthenticationTypeEnum {

    @XmlEnumValue("kerberos")
    KERBEROS("kerberos"),
    @XmlEnumValue("authenticationAgent")
    AUTHENTICATION_AGENT("authenticationAgent"),
    @XmlEnumValue("ldap")
    LDAP("ldap"),
    @XmlEnumValue("smb")
    SMB("smb"),
    @XmlEnumValue("nds")
    NDS("nds"),
    @XmlEnumValue("azureAD")
    AZURE_AD("azureAD");
    private final String value;

    RemoteAuthenticationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the text with equals, so matching is
     * case-sensitive. For example, "ldap" returns LDAP, while "LDAP" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static RemoteAuthenticationTypeEnum fromValue(String v) {
        for (RemoteAuthenticationTypeEnum c : RemoteAuthenticationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
