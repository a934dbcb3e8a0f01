/*
 * Lists the two storage areas; each constant's own name is its XML text.
 */
package com.elsadex.fb._2021._04.ssm.management.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 文字列_name(列挙値): AreaEnum
 * 
 */
@XmlType(name = "AreaEnum")
@XmlEnum
public enum AreaEnum {

	NVRAM, HDD;

	public String value() {
		return name();
	}

	public static AreaEnum fromValue(String v) {
		// Unknown or differently cased text throws.
		return valueOf(v);
	}

}
