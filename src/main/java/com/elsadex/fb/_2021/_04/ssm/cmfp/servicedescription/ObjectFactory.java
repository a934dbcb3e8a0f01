package com.elsadex.fb._2021._04.ssm.cmfp.servicedescription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * このクラスには、com.elsadex.fb._2021._04.ssm.cmfp.servicedescription で使用されるJavaコンテンツインタフェースを生成するファクトリ・メソッドが含まれています。
 *
 * <p>このクラスには、スキーマ派生クラスをJavaコンテンツ・ツリーにバインドするために使用する新規インスタンスを返すファクトリ・メソッドが含まれています。
 *
 * <p>JAXBファクトリ・メソッドを使用する場合、<code>new</code>キーワードを使用しないでください。そのため、アプリケーションはインスタンス化するJavaコンテンツ・インタフェースまたは要素インタフェースにかかわらず、このクラスのインスタンスを取得する必要があります。たとえば、<i>A</i>という名前の要素の場合、次のファクトリ・メソッドを使用します。
 *
 * <pre>
 * {@code com.elsadex.fb._2021._04.ssm.cmfp.servicedescription.A} a = (new {@link ObjectFactory}()).{@link ObjectFactory#createA createA}();
 * </pre>
 *
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * 新しいObjectFactoryを作成します。
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceDescription }
     *
     */
    public ServiceDescription createServiceDescription() {
        // Returns a new ServiceDescription with all three lists unset. Each list is created on the
        // first call to its getter.
        return new ServiceDescription();
    }

    /**
     * Create an instance of {@link Mlstring }
     *
     */
    public Mlstring createMlstring() {
        // Returns a new Mlstring on each call. JAXB also uses it when building the IconLabel and
        // Description entries.
        return new Mlstring();
    }

}
