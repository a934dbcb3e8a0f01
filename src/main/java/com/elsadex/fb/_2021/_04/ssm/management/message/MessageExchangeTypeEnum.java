package com.elsadex.fb._2021._04.ssm.management.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageExchangeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageExchangeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RequestResponse"/>
 *     &lt;enumeration value="RequestNotification"/>
 *     &lt;enumeration value="RequestPolling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageExchangeTypeEnum")
@XmlEnum
public enum MessageExchangeTypeEnum {

    /**
     * The constructor string must equal the XmlEnumValue text, because fromValue searches by that
     * string.
     */
    @XmlEnumValue("RequestResponse")
    REQUEST_RESPONSE("RequestResponse"),
    @XmlEnumValue("RequestNotification")
    REQUEST_NOTIFICATION("RequestNotification"),
    @XmlEnumValue("RequestPolling")
    REQUEST_POLLING("RequestPolling");
    private final String value;

    MessageExchangeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. Null or any other text throws IllegalArgumentException with that text as
     * the message.
     */
    public static MessageExchangeTypeEnum fromValue(String v) {
        for (MessageExchangeTypeEnum c: MessageExchangeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
