package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DeleteがそのkeyのルールがすでにないときなどのDeletionの動作を指定する.
 *
 * <p>DeletionBehaviorクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>{@code
 * <complexType name="DeletionBehavior">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ifNotExist" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}DeletionBehaviorEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletionBehavior")
@XmlRootElement(name = "TestDeletionBehavior")
public class TestDeletionBehavior implements Serializable {

    /**
     * The XML attribute is ifNotExist, of type DeletionBehaviorEnum. It is required by the schema
     * but checked only under schema validation. A null value writes no attribute.
     */
    @XmlAttribute(name = "ifNotExist", required = true)
    protected DeletionBehaviorEnum ifNotExist;

    /**
     * Gets the value of the ifNotExist property.
     *
     * @return
     *     possible object is
     *     {@link DeletionBehaviorEnum }
     *
     */
    public DeletionBehaviorEnum getIfNotExist() {
        // Null when the attribute was missing and the input was not validated.
        return ifNotExist;
    }

    /**
     * Sets the value of the ifNotExist property.
     *
     * @param value
     *     allowed object is
     *     {@link DeletionBehaviorEnum }
     *
     */
    public void setIfNotExist(DeletionBehaviorEnum value) {
        this.ifNotExist = value;
    }

}
