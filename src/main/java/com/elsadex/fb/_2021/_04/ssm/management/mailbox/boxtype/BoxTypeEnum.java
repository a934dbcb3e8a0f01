/*
 * Maps the mailbox box-type strings used in XML to Java constants for JAXB binding. Each constant
 * stores its schema string, value() returns it, and fromValue turns a string back into the
 * matching constant.
 */
package com.elsadex.fb._2021._04.ssm.management.mailbox.boxtype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for BoxType enum.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="BoxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="SecurePrint"/>
 *     &lt;enumeration value="ProofPrint"/>
 *     &lt;enumeration value="DelayPrint"/>
 *     &lt;enumeration value="PayForPrint"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="FaxPolling"/>
 *     &lt;enumeration value="FaxUnsent"/>
 *     &lt;enumeration value="StoredJob"/>
 *     &lt;enumeration value="FaxReceive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BoxTypeEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/boxtype")
@XmlEnum
public enum BoxTypeEnum {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("SecurePrint")
    SECURE_PRINT("SecurePrint"),
    @XmlEnumValue("ProofPrint")
    PROOF_PRINT("ProofPrint"),
    @XmlEnumValue("DelayPrint")
    DELAY_PRINT("DelayPrint"),
    @XmlEnumValue("PayForPrint")
    PAY_FOR_PRINT("PayForPrint"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("FaxPolling")
    FAX_POLLING("FaxPolling"),
    @XmlEnumValue("FaxUnsent")
    FAX_UNSENT("FaxUnsent"),
    @XmlEnumValue("StoredJob")
    STORED_JOB("StoredJob"),
    @XmlEnumValue("FaxReceive")
    FAX_RECEIVE("FaxReceive");
    
    private final String value;

    BoxTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches exactly, including case, so
     * "FaxReceive" gives FAX_RECEIVE. "faxreceive", null or any unlisted string throws
     * IllegalArgumentException carrying the input.
     */
    public static BoxTypeEnum fromValue(String v) {
        for (BoxTypeEnum c: BoxTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
