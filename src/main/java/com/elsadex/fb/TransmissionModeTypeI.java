/*
 * Maps seven transmission-mode tokens, several containing a slash, to constants whose names swap
 * the slash and letter-digit boundaries for underscores; value() keeps the original token.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionModeTypeI.
 */
@XmlType(name = "TransmissionModeTypeI")
@XmlEnum
public enum TransmissionModeTypeI {

    @XmlEnumValue("G3/Auto")
    G_3_AUTO("G3/Auto"),
    @XmlEnumValue("G4/Auto")
    G_4_AUTO("G4/Auto"),
    @XmlEnumValue("G3/international")
    G_3_INTERNATIONAL("G3/international"),
    @XmlEnumValue("G3/ECM")
    G_3_ECM("G3/ECM"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("SuperG3")
    SUPER_G_3("SuperG3");
    private final String value;

    TransmissionModeTypeI(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each stored token, not the constant name, so "G3/ECM" returns G_3_ECM while
     * "G_3_ECM" throws IllegalArgumentException; "G3" matches only G_3.
     */
    public static TransmissionModeTypeI fromValue(String v) {
        for (TransmissionModeTypeI c: TransmissionModeTypeI.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
