package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetAttributeResponse complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeResponse", propOrder = {
    "objects"
})
@XmlRootElement(name = "GetAttributeResponse")
public class GetAttributeResponse
    implements Serializable
{
    // This element is optional, so a response with no Object elements unmarshals to an empty list
    // through the getter rather than to null.
    @XmlElement(name = "Object")
    protected List<ConfigObject> objects;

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
        // The list is created on first access, so callers can iterate the result without a null
        // check.
        if (objects == null) {
            objects = new ArrayList<ConfigObject>();
        }
        return objects;
    }

}
