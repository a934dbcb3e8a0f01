/*
 * Lists the plex modes that a Plex element's text can carry, converting between XML text and
 * constants.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PlexValues
 * 
 */
@XmlType(name = "PlexValues")
@XmlEnum
public enum PlexValues {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    @XmlEnumValue("Tumble")
    TUMBLE("Tumble"),
    SS("SS"),
    SD("SD"),
    ST("ST"),
    DS("DS"),
    DD("DD"),
    DT("DT"),
    TS("TS"),
    TD("TD"),
    TT("TT");
    private final String value;

    PlexValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlexValues fromValue(String v) {
        for (PlexValues c: PlexValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
