package com.elsadex.fb._2021._04.ssm.management.csv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ListCsvLocalDataResponseのクラス。
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;element name="ListCsvLocalDataResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.elsadex.com/fb/2020/12/ssm/management/csv}Identifier" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvLocalDataResponse", propOrder = { "identifiers" })
@XmlRootElement(name = "ListCsvLocalDataResponse")
public class ListCsvLocalDataResponse implements Serializable {

	// Each item is written as an Identifier element in the 2020/12 namespace, which overrides the
	// package default.
	@XmlElement(name = "Identifier", namespace = "http://www.elsadex.com/fb/2020/12/ssm/management/csv")
	protected List<Identifier> identifiers;

	/**
	 * Gets the value of the identifiers property.
	 * 
	 * <p>
	 * 内部リストへの参照を返します。リストが未作成の場合は空のリストを作成します。
	 * 
	 * 
	 * <p>
	 * 返された List への変更は、JAXB オブジェクトの identifiers プロパティの内容に反映されます。
	 * そのため、identifiers プロパティの setter メソッドはありません。例えば、新しい項目は次のように追加します。
	 * 
	 * <pre>
	 * getIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * リストには次の型のオブジェクトが格納されます。
	 * <ul>
	 * <li>{@link Identifier }
	 * </ul>
	 * 
	 * 
	 */
	public List<Identifier> getIdentifiers() {
		// Created lazily, so callers always get a list. Zero Identifier elements on input leave
		// the field null until this first call, and an empty list marshals nothing.
		if (identifiers == null) {
			identifiers = new ArrayList<Identifier>();
		}
		return this.identifiers;
	}

}
