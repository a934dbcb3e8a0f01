/*
 * Binds the three message kinds, request, response and notification, to Java constants and back,
 * using the capitalised wire strings.
 */
package com.elsadex.fb._2021._04.ssm.management.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a message within its MessageExchangeType.
 * <pre>
 * &lt;simpleType name="MessageTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Request"/>
 *     &lt;enumeration value="Response"/>
 *     &lt;enumeration value="Notification"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MessageTypeEnum")
@XmlEnum
public enum MessageTypeEnum {

    @XmlEnumValue("Request")
    REQUEST("Request"),
    @XmlEnumValue("Response")
    RESPONSE("Response"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification");
    /**
     * Holds the exact wire string; fromValue compares against it.
     */
    private final String value;

    MessageTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search through values(): "Notification" returns NOTIFICATION,
     * while "notification" or null throws IllegalArgumentException, so callers parsing free input
     * must catch it.
     */
    public static MessageTypeEnum fromValue(String v) {
        for (MessageTypeEnum c: MessageTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
