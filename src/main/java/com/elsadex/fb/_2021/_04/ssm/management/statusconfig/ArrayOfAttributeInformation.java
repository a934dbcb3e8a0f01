package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfAttributeInformation complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeInformation", propOrder = {
    "attributes"
})
public class ArrayOfAttributeInformation
    implements Serializable
{
    // Each list entry is written as its own "Attribute" element, with no wrapper around them. A
    // null list and an empty list both produce no elements.
    @XmlElement(name = "Attribute")
    protected List<AttributeInformation> attributes;

    /**
     * <p>プロパティとしての AttributeInformation コレクションを取得します。</p>
     * <p>
     * これは、実際にリストを返すアクセサメソッドです。
     * <p>
     * 例えばこのクラスの "{@code attributes}"のコンテンツのゲットのためのメソッドは特定のプロパティ用ですが、次のもので呼び出すことができます。
     * <pre>
     *    getAttributes().add(newAttributeInformation);
     * </pre>
     *
     * 					ゲットされる AttributeInformation {@link List}オブジェクトの上のメソッドへの呼び出しを終えるまで何の setter メソッドは呼び出されません。そのようにして上のプロパティの非ヌルの値を構成します。
     * </p>
     * <p>
     * JAXB を組み込む現在の実装は非ヌルの値のための実際のプロパティの getter メソッドで起動されます。
     * </p>
     * @return
     * 				ライブリストへの答え
     */
    public List<AttributeInformation> getAttributes() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers change the contents by mutating the returned list.
        if (attributes == null) {
            attributes = new ArrayList<AttributeInformation>();
        }
        return attributes;
    }

}
