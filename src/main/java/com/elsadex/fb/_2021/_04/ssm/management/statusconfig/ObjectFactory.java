package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>このオブジェクト包含ファクトリ派生型で java コンテンツツリーを新たに作成するため。それはスキーマ定義の初期化された要素と入れ物の作成方法の複数のファクトリ・メソッドを含んでいます。</p>
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Object_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", "Object");

    /**
     * JAXB creates this registry through its public no-argument constructor, so keep the
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * <p> GetDescription のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link GetDescription }
     *
     */
    public GetDescription createGetDescription() {
        // Each create method returns a fresh instance with every field null and no lists created
        // yet.
        return new GetDescription();
    }

    /**
     * <p> objectInformation のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link ObjectInformation }
     *
     */
    public ObjectInformation createObjectInformation() {
        return new ObjectInformation();
    }

    /**
     * <p> GetAttribute のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link GetAttribute }
     *
     */
    public GetAttribute createGetAttribute() {
        return new GetAttribute();
    }

    /**
     * <p> objectGetRequest のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link ObjectGetRequest }
     *
     */
    public ObjectGetRequest createObjectGetRequest() {
        return new ObjectGetRequest();
    }

    /**
     * <p> SetAttributeResponse のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link SetAttributeResponse }
     *
     */
    public SetAttributeResponse createSetAttributeResponse() {
        return new SetAttributeResponse();
    }

    /**
     * <p> setAttributeResult のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link SetAttributeResult }
     *
     */
    public SetAttributeResult createSetAttributeResult() {
        return new SetAttributeResult();
    }

    /**
     * <p> ConfigObject のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link ConfigObject }
     *
     */
    public ConfigObject createConfigObject() {
        return new ConfigObject();
    }

    /**
     * <p> GetAttributeResponse のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link GetAttributeResponse }
     *
     */
    public GetAttributeResponse createGetAttributeResponse() {
        return new GetAttributeResponse();
    }

    /**
     * <p> GetDescriptionResponse のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link GetDescriptionResponse }
     *
     */
    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    /**
     * <p> arrayOfAttributeInformation のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link ArrayOfAttributeInformation }
     *
     */
    public ArrayOfAttributeInformation createArrayOfAttributeInformation() {
        return new ArrayOfAttributeInformation();
    }

    /**
     * <p> arrayOfObjectInformation のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link ArrayOfObjectInformation }
     *
     */
    public ArrayOfObjectInformation createArrayOfObjectInformation() {
        return new ArrayOfObjectInformation();
    }

    /**
     * <p> SetAttribute のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link SetAttribute }
     *
     */
    public SetAttribute createSetAttribute() {
        return new SetAttribute();
    }

    /**
     * <p> attributeInformation のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link AttributeInformation }
     *
     */
    public AttributeInformation createAttributeInformation() {
        return new AttributeInformation();
    }

    /**
     * <p> attribute のインスタンスを作成します。 </p>
     *
     * @return
     *     new instance of
     *     {@link Attribute }
     *
     */
    public Attribute createAttribute() {
        // Attribute adds no fields to AttributeInformation. It exists so the schema type named
        // Attribute has its own class.
        return new Attribute();
    }

    /**
     * <p> 値オブジェクトを保持できる {@link JAXBElement }{@code <}{@link ConfigObject }{@code >} のインスタンスを作成します。
     *
     * @return
     *     new instance of
     *     {@link JAXBElement }{@code <}{@link ConfigObject }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", name = "Object")
    public JAXBElement<ConfigObject> createObject(ConfigObject value) {
        // This wraps a ConfigObject as a top-level Object element. The null scope makes the
        // declaration global, which matches the ref to Object in the SetAttributeResult schema.
        return new JAXBElement<ConfigObject>(_Object_QNAME, ConfigObject.class, null, value);
    }

}
