/*
 * Declares only the G3/Auto and G3/international tokens, which TransmissionModeTypeI also lists,
 * as a separate enum type with its own constants.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionModeTypeII.
 */
@XmlType(name = "TransmissionModeTypeII")
@XmlEnum
public enum TransmissionModeTypeII {

    @XmlEnumValue("G3/Auto")
    G_3_AUTO("G3/Auto"),
    @XmlEnumValue("G3/international")
    G_3_INTERNATIONAL("G3/international");
    private final String value;

    TransmissionModeTypeII(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only those two exact strings; "G4/Auto", which TransmissionModeTypeI accepts, throws
     * IllegalArgumentException here.
     */
    public static TransmissionModeTypeII fromValue(String v) {
        for (TransmissionModeTypeII c: TransmissionModeTypeII.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
