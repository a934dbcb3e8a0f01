package com.elsadex.fb._2021._04.cmfp.prop;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * このクラスには、com.elsadex.fb._2021._04.cmfp.prop で使用されるJavaコンテンツインタフェース、および Java要素インタフェースを生成するファクトリ・メソッドが含まれています。
 *
 * <p>このクラスには、スキーマ派生クラスをJavaコンテンツ・ツリーにバインドするために使用する新規インスタンスを返すファクトリ・メソッドが含まれています。
 *
 * <p>JAXBファクトリ・メソッドを使用する場合、<code>new</code>キーワードを使用しないでください。そのため、アプリケーションはインスタンス化するJavaコンテンツ・インタフェースまたは要素インタフェースにかかわらず、このクラスのインスタンスを取得する必要があります。たとえば、<i>A</i>という名前の要素の場合、次のファクトリ・メソッドを使用します。
 *
 * <pre>
 * {@code com.elsadex.fb._2021._04.cmfp.prop.A} a = (new {@link ObjectFactory}()).{@link ObjectFactory#createA createA}();
 * </pre>
 *
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * CMFP Property Schemaのクラスのインスタンスを作成します。{@link Description }
     *
     */
    public Description createDescription() {
        // Returns a new, empty Description on each call. The @XmlRegistry annotation lets JAXB
        // find this factory when a context is built from this package.
        return new Description();
    }

}
