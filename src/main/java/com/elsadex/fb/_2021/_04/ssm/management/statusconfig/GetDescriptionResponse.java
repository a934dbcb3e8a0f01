package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetDescriptionResponse complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDescriptionResponse", propOrder = {
    "object",
    "attributeList",
    "objectList"
})
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse
    implements Serializable
{
    // propOrder fixes the element order as Object, AttributeList, ObjectList. Renaming any of
    // these fields means updating propOrder too, or building the JAXB context fails. None of the
    // three elements is required, so each getter can return null after unmarshalling.
    @XmlElement(name = "Object")
    protected ObjectInformation object;
    // The AttributeList wrapper holds the repeated Attribute elements. The wrapper itself may be
    // null even though its own getAttributes() never returns null.
    @XmlElement(name = "AttributeList")
    protected ArrayOfAttributeInformation attributeList;
    // The ObjectList wrapper holds the repeated Object elements. Like AttributeList, the wrapper
    // can be absent, and then this getter returns null.
    @XmlElement(name = "ObjectList")
    protected ArrayOfObjectInformation objectList;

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

    /**
     * <p>プロパティとして arrayOfAttributeInformation を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeInformation }
     *
     */
    public ArrayOfAttributeInformation getAttributeList() {
        // This returns the stored wrapper as is, with no lazy creation, unlike the list getters.
        return attributeList;
    }

    /**
     * <p>プロパティとして arrayOfAttributeInformation を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeInformation }
     *
     */
    public void setAttributeList(ArrayOfAttributeInformation value) {
        this.attributeList = value;
    }

    /**
     * <p>プロパティとして arrayOfObjectInformation を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link ArrayOfObjectInformation }
     *
     */
    public ArrayOfObjectInformation getObjectList() {
        return objectList;
    }

    /**
     * <p>プロパティとして arrayOfObjectInformation を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfObjectInformation }
     *
     */
    public void setObjectList(ArrayOfObjectInformation value) {
        this.objectList = value;
    }

}
