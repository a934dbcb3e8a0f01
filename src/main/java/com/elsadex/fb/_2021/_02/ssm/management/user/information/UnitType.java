/*
 * Holds a right-type attribute plus child content of any kind, and reports pages when no type is
 * set.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 利用権種別を表す。
 * 種別の初期値には pages を使用する。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = { "anies" })
public class UnitType implements Serializable {
	// Child elements of any name are collected here. The getter creates the list on first use and
	// returns it live.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * カウンター情報の構成を表します。
	 */
	public List<Object> getAnies() {
		if (this.anies == null) {
			this.anies = new ArrayList<Object>();
		}
		return this.anies;
	}

	/**
	 * 利用権種別の属性を返します。 default値は"pages"となります。
	 */
	public String getType() {
		// A null type reads as "pages", but the field keeps null, so after setType(null) the
		// getter again reports pages and no attribute is written.
		if (type == null) {
			return "pages";
		}
		return type;
	}

	/**
	 * 利用権種別の属性をセットします。
	 * 
	 * @param value
	 */
	public void setType(final String value) {
		this.type = value;
	}
}
