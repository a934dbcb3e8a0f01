package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxRemoteIndicationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FaxRemoteIndicationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unspecified"/>
 *     &lt;enumeration value="AddressBookName"/>
 *     &lt;enumeration value="RemoteName"/>
 *     &lt;enumeration value="RemoteID"/>
 *     &lt;enumeration value="Protocol"/>
 *     &lt;enumeration value="PhoneNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxRemoteIndicationTypeEnum")
@XmlEnum
public enum FaxRemoteIndicationTypeEnum {

    /**
     * Only "unspecified" is lower case; the other literals are UpperCamelCase. For example,
     * REMOTE_ID maps to "RemoteID" with both letters of "ID" capital.
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("AddressBookName")
    ADDRESS_BOOK_NAME("AddressBookName"),
    @XmlEnumValue("RemoteName")
    REMOTE_NAME("RemoteName"),
    @XmlEnumValue("RemoteID")
    REMOTE_ID("RemoteID"),
    @XmlEnumValue("Protocol")
    PROTOCOL("Protocol"),
    @XmlEnumValue("PhoneNumber")
    PHONE_NUMBER("PhoneNumber");
    private final String value;

    FaxRemoteIndicationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a case-sensitive equals, so "RemoteId" or "remoteID" throws IllegalArgumentException.
     * Null throws the same exception.
     */
    public static FaxRemoteIndicationTypeEnum fromValue(String v) {
        for (FaxRemoteIndicationTypeEnum c: FaxRemoteIndicationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
