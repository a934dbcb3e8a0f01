package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ObjectGetRequest complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectGetRequest")
public class ObjectGetRequest
    extends ConfigObject
    implements Serializable
{
    /**
     * offset and limit are optional XML attributes, so null leaves the attribute out. The
     * nonNegativeInteger type is not checked by the setters, which accept a negative BigInteger as
     * given.
     */
    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger offset;
    /**
     * limit follows the same rules as offset: it is optional, it is omitted when null, and no
     * range check is done on set.
     */
    @XmlAttribute(name = "limit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limit;

    /**
     * <p>プロパティとして nonNegativeInteger を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * <p>プロパティとして nonNegativeInteger を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * <p>プロパティとして nonNegativeInteger を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * <p>プロパティとして nonNegativeInteger を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

}
