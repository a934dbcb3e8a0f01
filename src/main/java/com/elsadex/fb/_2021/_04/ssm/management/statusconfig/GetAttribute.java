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
 * <p>GetAttribute complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttribute", propOrder = {
    "objects"
})
@XmlRootElement(name = "GetAttribute")
public class GetAttribute
    implements Serializable
{
    // Setting required = true only describes the schema. Nothing in this class stops the list from
    // being empty when the request is marshalled, so callers must add at least one
    // ObjectGetRequest.
    @XmlElement(name = "Object", required = true)
    protected List<ObjectGetRequest> objects;

    /**
     * <p>プロパティとしてのオブジェクトのオブジェクトを取得します。</p>
     * <p>
     * これは、実際にリストを返すアクセサメソッドです。
     * <p>
     * 例えばこのクラスの "{@code objects}"のコンテンツのゲットのためのメソッドは特定のプロパティ用ですが、次のもので呼び出すことができます。
     * <pre>
     *    getObjects().add(newObjectGetRequest);
     * </pre>
     *
     * 					ゲットされる ObjectGetRequest {@link List}オブジェクトの上のメソッドへの呼び出しを終えるまで何の setter メソッドは呼び出されません。そのようにして上のプロパティの非ヌルの値を構成します。
     * </p>
     * <p>
     * JAXB を組み込む現在の実装は非ヌルの値のための実際のプロパティの getter メソッドで起動されます。
     * </p>
     * @return
     * 				ライブリストへの答え
     */
    public List<ObjectGetRequest> getObjects() {
        // The list is created on first access, so the result is never null. Entries added to it
        // are kept in this request and sent as repeated Object elements.
        if (objects == null) {
            objects = new ArrayList<ObjectGetRequest>();
        }
        return objects;
    }

}
