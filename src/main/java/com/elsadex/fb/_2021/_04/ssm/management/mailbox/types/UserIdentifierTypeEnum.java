package com.elsadex.fb._2021._04.ssm.management.mailbox.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdentifierTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserIdentifierTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserID"/>
 *     &lt;enumeration value="ICCardID"/>
 *     &lt;enumeration value="RelatedUserID"/>
 *     &lt;enumeration value="SubUserID"/>
 *     &lt;enumeration value="AlternativeName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserIdentifierTypeEnum")
@XmlEnum
public enum UserIdentifierTypeEnum {

    /**
     * Wire names differ from constant names; for example, IC_CARD_ID is written as "ICCardID". The
     * annotation and constructor string must match for fromValue to work.
     */
    @XmlEnumValue("UserID")
    USER_ID("UserID"),
    @XmlEnumValue("ICCardID")
    IC_CARD_ID("ICCardID"),
    @XmlEnumValue("RelatedUserID")
    RELATED_USER_ID("RelatedUserID"),
    @XmlEnumValue("SubUserID")
    SUB_USER_ID("SubUserID"),
    @XmlEnumValue("AlternativeName")
    ALTERNATIVE_NAME("AlternativeName");
    private final String value;

    UserIdentifierTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unlisted text throws
     * IllegalArgumentException carrying the input.
     */
    public static UserIdentifierTypeEnum fromValue(String v) {
        for (UserIdentifierTypeEnum c: UserIdentifierTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
