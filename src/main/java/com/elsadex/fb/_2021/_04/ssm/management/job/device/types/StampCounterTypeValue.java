package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							スタンプ集計の種別と、該当スタンプ種別に当たるスタンプ出力枚数
 * 						
 * 
 * <p>StampCounterTypeValue にかんする Java クラスです。
 * 
 * <p>以下のスキーマ断片は、この クラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="StampCounterTypeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCounterTypeValue", propOrder = {
    "type",
    "value"
})
public class StampCounterTypeValue
    implements Serializable
{

    /**
     * スタンプ種別
     * 
     */
    @XmlElement(name = "Type", required = true)
    protected String type;
    /**
     * 該当スタンプ種別に当たるスタンプ出力枚数
     * 
     */
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    /**
     * スタンプ種別
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null until setType is called or the element is read. The schema marks Type as required,
        // but nothing here checks that.
        return type;
    }

    /**
     * スタンプ種別 の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The field is a plain String, not StampCounterTypeEnum, so any text is stored as given.
        // Use StampCounterTypeEnum.fromValue where one of the known types is needed.
        this.type = value;
    }

    /**
     * 該当スタンプ種別に当たるスタンプ出力枚数
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // Null until set. BigInteger holds counts above Long.MAX_VALUE without overflow.
        return value;
    }

    /**
     * 該当スタンプ種別に当たるスタンプ出力枚数 の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The schema type nonNegativeInteger is not checked here, so callers keep the count at
        // zero or above.
        this.value = value;
    }

}
