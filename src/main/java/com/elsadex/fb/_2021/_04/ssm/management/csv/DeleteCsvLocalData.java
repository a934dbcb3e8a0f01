package com.elsadex.fb._2021._04.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DeleteCsvLocalData クラスの Java のクラスです
 * <p>
 * 
 * <pre>
 * &lt;element name="DeleteCsvLocalData"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.elsadex.com/fb/2020/12/ssm/management/csv}Identifier"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCsvLocalData", propOrder = { "identifier" })
@XmlRootElement(name = "DeleteCsvLocalData")
public class DeleteCsvLocalData implements Serializable {

	// Required in the schema, but the field starts as null until set or unmarshalled, so
	// getIdentifier() may return null.
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;

	/**
	 * identifierプロパティの値を取得します
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getIdentifier() {
		// Returns the held object itself, not a copy, so changes to it show up in this request.
		return identifier;
	}

	/**
	 * identifierプロパティの値を設定します
	 * 
	 * @param value allowed object is {@link Identifier }
	 * 
	 */
	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

}
