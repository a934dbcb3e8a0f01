package com.elsadex.fb._2021._04.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Identifierのクラス。
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;element name="Identifier"&gt;
 *   &lt;complexType&gt;
 *     &lt;simpleContent&gt;
 *       &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;attribute name="area" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;/extension&gt;
 *     &lt;/simpleContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDataIdentifier", propOrder = { "value" })
@XmlRootElement(name = "Identifier", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management/csv")
public class Identifier implements Serializable {

	@XmlValue
	protected String value;
	// With field access JAXB reads this field, not getArea(). A null area is marshalled without
	// the attribute, and the NVRAM default is seen only through the getter.
	@XmlAttribute(name = "area")
	protected AreaEnum area;

	/**
	 * valueプロパティの値を取得します
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * valueプロパティの値を設定します
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * areaプロパティの値を取得します
	 * 
	 * @return possible object is {@link AreaEnum }
	 * 
	 */
	public AreaEnum getArea() {
		// An absent area attribute reads as NVRAM here, while the field itself stays null.
		if (area == null) {
			return AreaEnum.NVRAM;
		} else {
			return area;
		}
	}

	/**
	 * areaプロパティの値を設定します
	 * 
	 * @param value allowed object is {@link AreaEnum }
	 * 
	 */
	public void setArea(AreaEnum value) {
		this.area = value;
	}

}
