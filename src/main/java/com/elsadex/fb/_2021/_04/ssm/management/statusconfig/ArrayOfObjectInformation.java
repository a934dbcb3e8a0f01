package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfObjectInformation complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectInformation", propOrder = {
    "objects"
})
public class ArrayOfObjectInformation
    implements Serializable
{
    // Each entry is written as a separate "Object" element. A null list and an empty list both
    // write nothing.
    @XmlElement(name = "Object")
    protected List<ObjectInformation> objects;

    /**
     * <p>プロパティとしてのオブジェクトのオブジェクトを取得します。</p>
     * <p>
     * これは、実際にリストを返すアクセサメソッドです。
     * <p>
     * 例えばこのクラスの "{@code objects}"のコンテンツのゲットのためのメソッドは特定のプロパティ用ですが、次のもので呼び出すことができます。
     * <pre>
     *    getObjects().add(newObjectInformation);
     * </pre>
     *
     * 					ゲットされる ObjectInformation {@link List}オブジェクトの上のメソッドへの呼び出しを終えるまで何の setter メソッドは呼び出されません。そのようにして上のプロパティの非ヌルの値を構成します。
     * </p>
     * <p>
     * JAXB を組み込む現在の実装は非ヌルの値のための実際のプロパティの getter メソッドで起動されます。
     * </p>
     * @return
     * 				ライブリストへの答え
     */
    public List<ObjectInformation> getObjects() {
        // The list is created lazily so that getObjects() never returns null. With no setter, this
        // live list is the only way to add or remove entries.
        if (objects == null) {
            objects = new ArrayList<ObjectInformation>();
        }
        return objects;
    }

}
