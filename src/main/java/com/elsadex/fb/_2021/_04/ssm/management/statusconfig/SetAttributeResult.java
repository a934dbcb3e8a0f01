package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SetAttributeResult complex型定義クラス</p>
 * <p>
 * スキーマ定義の中で期待されるコンテンツを指定する次の java クラスフラグメントはこのクラスに含まれています。
 * </p>
 * <pre>
 * &lt;complexType name="SetAttributeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig}Object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig}SetAttributeResultTypeEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributeResult", propOrder = {
    "objects"
})
public class SetAttributeResult
    implements Serializable
{
    // The Object entries correspond to the global Object element referenced in the schema fragment
    // above, with zero to unbounded occurrences. An empty list is therefore valid.
    @XmlElement(name = "Object")
    protected List<ConfigObject> objects;
    // status is a required attribute holding completed, rebootStart or needReboot. It is null
    // until set, and nothing here enforces that it is present.
    @XmlAttribute(name = "status", required = true)
    protected SetAttributeResultTypeEnum status;

    /**
     * <p>プロパティとしての ConfigObject コレクションを取得します。</p>
     * <p>
     * これは、実際にリストを返すアクセサメソッドです。
     * <p>
     * 例えばこのクラスの "{@code objects}"のコンテンツのゲットのためのメソッドは特定のプロパティ用ですが、次のもので呼び出すことができます。
     * <pre>
     *    getObjects().add(newConfigObject);
     * </pre>
     *
     * 					ゲットされる ConfigObject {@link List}オブジェクトの上のメソッドへの呼び出しを終えるまで何の setter メソッドは呼び出されません。そのようにして上のプロパティの非ヌルの値を構成します。
     * </p>
     * <p>
     * JAXB を組み込む現在の実装は非ヌルの値のための実際のプロパティの getter メソッドで起動されます。
     * </p>
     * @return
     * 				ライブリストへの答え
     */
    public List<ConfigObject> getObjects() {
        // The list is created on first access, so a result without Object elements gives an empty
        // list rather than null.
        if (objects == null) {
            objects = new ArrayList<ConfigObject>();
        }
        return objects;
    }

    /**
     * <p>プロパティとして setAttributeResultTypeEnum を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link SetAttributeResultTypeEnum }
     *
     */
    public SetAttributeResultTypeEnum getStatus() {
        return status;
    }

    /**
     * <p>プロパティとして setAttributeResultTypeEnum を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link SetAttributeResultTypeEnum }
     *
     */
    public void setStatus(SetAttributeResultTypeEnum value) {
        this.status = value;
    }

}
