/*
 * Lists the kinds of service a Service can carry, such as copy, print, fax, scan and the two
 * mailbox directions, each mapped to its lower case XML string, some of them hyphenated.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 　サービスの種類を表す
 *
 */
@XmlType(name = "ServiceTypeEnum")
@XmlEnum
public enum ServiceTypeEnum {

	/**
	 * コピー
	 */
	@XmlEnumValue("copy")
	COPY("copy"),

	/**
	 * 印刷
	 */
	@XmlEnumValue("print")
	PRINT("print"),

	/**
	 * ファックス
	 */
	@XmlEnumValue("fax")
	FAX("fax"),

	/**
	 * インターネットファックス
	 */
	@XmlEnumValue("ifax")
	IFAX("ifax"),

	/**
	 * スキャン
	 */
	@XmlEnumValue("scan")
	SCAN("scan"),

	/**
	 * メールボックス（入力）
	 */
	@XmlEnumValue("mailbox-in")
	MAILBOX_IN("mailbox-in"),

	/**
	 * メールボックス（出力）
	 */
	@XmlEnumValue("mailbox-out")
	MAILBOX_OUT("mailbox-out"),

	/**
	 * ジョブフローサービス
	 */
	@XmlEnumValue("jobflowservices")
	JOBFLOWSERVICES("jobflowservices");

	private final String value;

	ServiceTypeEnum(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans the constants for one whose value equals the input exactly, so "mailbox-in" returns
	 * MAILBOX_IN while "mailbox_in" or "MAILBOX-IN" throws IllegalArgumentException. Null also
	 * throws.
	 */
	public static ServiceTypeEnum fromValue(final String v) {
		for (ServiceTypeEnum c : ServiceTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
