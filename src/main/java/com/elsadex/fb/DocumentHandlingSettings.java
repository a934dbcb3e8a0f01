package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentHandlingSettings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentHandlingSettings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="Retain"/>
 *     &lt;enumeration value="Default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentHandlingSettings")
@XmlEnum
public enum DocumentHandlingSettings {

    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Retain")
    RETAIN("Retain"),
    /**
     * DEFAULT is the literal "Default" carried in the document. It is separate from a missing
     * DocumentHandling element, which leaves the value null.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    DocumentHandlingSettings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact, case-sensitive literals match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static DocumentHandlingSettings fromValue(String v) {
        for (DocumentHandlingSettings c: DocumentHandlingSettings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
