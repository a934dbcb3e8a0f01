package com.elsadex.fb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMultiLayersEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreateMultiLayersEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="ObjectSeparation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreateMultiLayersEnum")
@XmlEnum
public enum CreateMultiLayersEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("ObjectSeparation")
    OBJECT_SEPARATION("ObjectSeparation");
    private final String value;

    CreateMultiLayersEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and with case, so "None" works but "none" does not. Any
     * unmatched input, including null, throws IllegalArgumentException instead of returning null.
     */
    public static CreateMultiLayersEnum fromValue(String v) {
        for (CreateMultiLayersEnum c: CreateMultiLayersEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
