package com.elsadex.fb._2021._04.ssm.management.csv;

import com.elsadex.fb._2020._12.ssm.management.Filters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ListCsvLocalData クラスの Java のクラスです
 * <p>
 * 
 * <pre>
 * &lt;element name="ListCsvLocalData"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="Filters" type="{http://www.elsadex.com/fb/2020/12/ssm/management}Filter" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvLocalData", propOrder = { "area", "filters" })
@XmlRootElement(name = "ListCsvLocalData")
public class ListCsvLocalData implements Serializable {

	// Area is optional, and its text must be a constant name such as "NVRAM" or "HDD".
	// XmlSchemaType only marks the schema type as string.
	@XmlElement(name = "Area")
	@XmlSchemaType(name = "string")
	protected AreaEnum area;
	// Filters is optional as well and stays null when absent.
	@XmlElement(name = "Filters")
	protected Filters filters;

	/**
	 * areaプロパティの値を取得します
	 * 
	 * @return possible object is {@link AreaEnum }
	 * 
	 */
	public AreaEnum getArea() {
		// Unlike Identifier.getArea(), this has no default and returns null when the optional Area
		// element is absent.
		return area;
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

	/**
	 * filters プロパティの値を取得します
	 * 
	 * @return possible object is {@link Filters }
	 * 
	 */
	public Filters getFilters() {
		return filters;
	}

	/**
	 * filtersプロパティの値を設定します
	 * 
	 * @param value allowed object is {@link Filters }
	 * 
	 */
	public void setFilters(Filters value) {
		this.filters = value;
	}

}
