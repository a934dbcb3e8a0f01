/*
 * Maps the five lowercase tokens of the ssl XML type to constants, keeping each token's spelling
 * in a final field so it can round-trip.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssl.
 */
@XmlType(name = "ssl")
@XmlEnum
public enum Ssl {

    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("starttls")
    STARTTLS("starttls"),
    @XmlEnumValue("starttls_req")
    STARTTLS_REQ("starttls_req"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    Ssl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "starttls_req" yields STARTTLS_REQ while "STARTTLS" throws
     * IllegalArgumentException carrying the input.
     */
    public static Ssl fromValue(String v) {
        for (Ssl c: Ssl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
