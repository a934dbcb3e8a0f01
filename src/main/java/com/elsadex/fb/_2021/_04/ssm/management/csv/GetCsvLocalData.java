package com.elsadex.fb._2021._04.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetCsvLocalDataのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;element name="GetCsvLocalData"&gt;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCsvLocalData", propOrder = {
    "identifier"
})
@XmlRootElement(name = "GetCsvLocalData")
public class GetCsvLocalData implements Serializable
{
    // Same shape as DeleteCsvLocalData: one Identifier, marked required, with no default. A
    // missing element leaves this null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;

    /**
     * identifierプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        // The returned Identifier is shared, not copied. Its area reads as NVRAM when unset,
        // though no area attribute is written for it.
        return identifier;
    }

    /**
     * identifierプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }
}
