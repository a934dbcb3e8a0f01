/*
 * Carries the outcome of a set-attribute request as a JAXB root element holding one
 * SetAttributeResult, which itself holds the status and any returned ConfigObject entries. Unlike
 * the list-based classes here, nothing is created lazily: the result stays null until the setter
 * is called or unmarshalling fills it.
 */
package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetAttributeResponse complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributeResponse", propOrder = {
    "setAttributeResult"
})
@XmlRootElement(name = "SetAttributeResponse")
public class SetAttributeResponse
    implements Serializable
{
    // required = true marks the element as mandatory in the schema, but this class never checks
    // the field for null itself.
    @XmlElement(name = "SetAttributeResult", required = true)
    protected SetAttributeResult setAttributeResult;

    /**
     * <p>プロパティとして setAttributeResult を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link SetAttributeResult }
     *
     */
    public SetAttributeResult getSetAttributeResult() {
        return setAttributeResult;
    }

    /**
     * <p>プロパティとして setAttributeResult を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link SetAttributeResult }
     *
     */
    public void setSetAttributeResult(SetAttributeResult value) {
        this.setAttributeResult = value;
    }

}
