package com.elsadex.fb._2021._04.ssm.management.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additionがそのkeyのルール定義がすでに存在する際の動作を指定する.
 *
 * <p>AdditionBehaviorクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>{@code
 * <complexType name="AdditionBehavior">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ifExist" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/common}AdditionBehaviorEnum" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionBehavior")
@XmlRootElement(name = "TestAdditionBehavior")
public class TestAdditionBehavior implements Serializable {

    /**
     * The XML attribute is ifExist, of type AdditionBehaviorEnum. It is required by the schema but
     * checked only when a schema is set. If left null, marshalling omits the attribute.
     */
    @XmlAttribute(name = "ifExist", required = true)
    protected AdditionBehaviorEnum ifExist;

    /**
     * Gets the value of the ifExist property.
     *
     * @return
     *     possible object is
     *     {@link AdditionBehaviorEnum }
     *
     */
    public AdditionBehaviorEnum getIfExist() {
        // Null when the attribute was absent and no schema validation ran.
        return ifExist;
    }

    /**
     * Sets the value of the ifExist property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionBehaviorEnum }
     *
     */
    public void setIfExist(AdditionBehaviorEnum value) {
        this.ifExist = value;
    }

}
