package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * このクラスには、com.elsadex.fb._2021._04.ssm.management.common で使用されるJavaコンテンツインタフェースを生成するファクトリ・メソッドが含まれています。
 *
 * <p>このクラスには、スキーマ派生クラスをJavaコンテンツ・ツリーにバインドするために使用する新規インスタンスを返すファクトリ・メソッドが含まれています。
 *
 * <p>JAXBファクトリ・メソッドを使用する場合、<code>new</code>キーワードを使用しないでください。そのため、アプリケーションはインスタンス化するJavaコンテンツ・インタフェースまたは要素インタフェースにかかわらず、このクラスのインスタンスを取得する必要があります。たとえば、<i>A</i>という名前の要素の場合、次のファクトリ・メソッドを使用します。
 *
 * <pre>
 * {@code com.elsadex.fb._2021._04.ssm.management.common.A} a = (new {@link ObjectFactory}()).{@link ObjectFactory#createA createA}();
 * </pre>
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName of the global Respond element. createRespond stamps it on the wrapper so the
     * element carries this namespace.
     */
    private final static QName _Respond_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/common", "Respond");

    /**
     * 新しいObjectFactoryを作成します。
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpacePreservableString }
     *
     */
    public SpacePreservableString createSpacePreservableString() {
        // SpacePreservableString has no @XmlRootElement. An instance must therefore be wrapped in
        // a JAXBElement, or nested in another object, to be marshalled.
        return new SpacePreservableString();
    }

    /**
     * Create an instance of {@link Filters }
     *
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link Filter }
     *
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link TestAdditionBehavior }
     *
     */
    public TestAdditionBehavior createTestAdditionBehavior() {
        return new TestAdditionBehavior();
    }

    /**
     * Create an instance of {@link TestDeletionBehavior }
     *
     */
    public TestDeletionBehavior createTestDeletionBehavior() {
        return new TestDeletionBehavior();
    }

    /**
     * Create an instance of {@link TestFilters }
     *
     */
    public TestFilters createTestFilters() {
        return new TestFilters();
    }

    /**
     * Create an instance of {@link Responds }
     *
     */
    public Responds createResponds() {
        return new Responds();
    }

    /**
     * Create an instance of {@link TestSort }
     *
     */
    public TestSort createTestSort() {
        return new TestSort();
    }

    /**
     * Create an instance of {@link SortKey }
     *
     */
    public SortKey createSortKey() {
        // SortKey has no @XmlRootElement either. It is normally reached as a Key child of
        // TestSort.
        return new SortKey();
    }

    /**
     * Create an instance of {@link Empty }
     *
     */
    public Empty createEmpty() {
        // Empty has no @XmlRootElement and no content. It marshals only as an element of some
        // enclosing type.
        return new Empty();
    }

    /**
     * Create an instance of {@link Scope }
     *
     */
    public Scope createScope() {
        // Scope lacks @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
        return new Scope();
    }

    /**
     * Create an instance of {@link SpacePreservedString }
     *
     */
    public SpacePreservedString createSpacePreservedString() {
        return new SpacePreservedString();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", name = "Respond")
    public JAXBElement<String> createRespond(String value) {
        // A null scope makes this a global element. The wrapper lets a bare String be marshalled
        // as a Respond element.
        return new JAXBElement<String>(_Respond_QNAME, String.class, null, value);
    }

}
