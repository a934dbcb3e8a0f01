package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetDescription complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDescription", propOrder = {
    "object"
})
@XmlRootElement(name = "GetDescription")
public class GetDescription
    implements Serializable
{
    // This is the single Object element of the request. Setting required = true only shapes the
    // schema; the field stays null until setObject is called, and nothing here checks for that.
    @XmlElement(name = "Object", required = true)
    protected ObjectInformation object;

    /**
     * <p>プロパティとして ObjectInformation を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link ObjectInformation }
     *
     */
    public ObjectInformation getObject() {
        return object;
    }

    /**
     * <p>プロパティとして ObjectInformation を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link ObjectInformation }
     *
     */
    public void setObject(ObjectInformation value) {
        this.object = value;
    }

}
