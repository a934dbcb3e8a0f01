/*
 * Maps the schema's print job state filter strings to Java constants, each keeping its exact XML
 * spelling, which value returns and fromValue maps back to the constant.
 */
package com.elsadex.fb._2021._04.ssm.management.storeddocument.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrintJobStateFilterEnum", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/storeddocument/types")
@XmlEnum
public enum PrintJobStateFilterEnum {


    @XmlEnumValue("NoState")
    NO_STATE("NoState"),

    @XmlEnumValue("Processing")
    PROCESSING("Processing"),

    @XmlEnumValue("ProcessingAndPrinted")
    PROCESSING_AND_PRINTED("ProcessingAndPrinted"),

    @XmlEnumValue("Printed")
    PRINTED("Printed"),

    @XmlEnumValue("Deleting")
    DELETING("Deleting");
    private final String value;

    PrintJobStateFilterEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "printed" or null finds no constant and throws
     * IllegalArgumentException with the input as message.
     */
    public static PrintJobStateFilterEnum fromValue(String v) {
        for (PrintJobStateFilterEnum c: PrintJobStateFilterEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
