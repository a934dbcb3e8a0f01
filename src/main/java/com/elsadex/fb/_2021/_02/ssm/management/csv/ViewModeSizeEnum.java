/*
 * XML enumeration of view mode sizes, written and read by constant name.
 */
package com.elsadex.fb._2021._02.ssm.management.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ViewModeSizeEnum")
@XmlEnum
public enum ViewModeSizeEnum {

    SVGA,
    WVGA,
    WSVGA;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for any string that does not exactly match a
     * constant name.
     */
    public static ViewModeSizeEnum fromValue(String v) {
        return valueOf(v);
    }

}
