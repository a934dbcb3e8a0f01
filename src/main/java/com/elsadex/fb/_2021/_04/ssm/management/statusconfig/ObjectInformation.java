package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import com.elsadex.fb._2021._04.ssm.management.common.network.InterfaceIDEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ObjectInformation complex型定義クラス</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInformation")
@XmlSeeAlso({
    // XmlSeeAlso brings ConfigObject into any JAXB context that knows this class, so subclass
    // instances can be bound without listing ConfigObject separately.
    ConfigObject.class
})
public class ObjectInformation
    implements Serializable
{
    // name is the only required attribute. The schema types it as anyURI, but it is held as a
    // plain String, so no URI syntax is checked in setName.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String name;
    // identifier, wsdl and netif are optional, and each is left out of the XML when null.
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "wsdl")
    @XmlSchemaType(name = "anyURI")
    protected String wsdl;
    // The netif text is mapped through InterfaceIDEnum from the common network package rather than
    // kept as a string.
    @XmlAttribute(name = "netif")
    protected InterfaceIDEnum netif;

    /**
     * <p>プロパティとして anyURI を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * <p>プロパティとして anyURI を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>プロパティとして string を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * <p>プロパティとして string を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * <p>プロパティとして anyURI を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * <p>プロパティとして anyURI を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsdl(String value) {
        this.wsdl = value;
    }

    /**
     * <p>プロパティとして InterfaceIDEnum を取得します。</p>
     *
     * @return
     *     possible object is
     *     {@link InterfaceIDEnum }
     *
     */
    public InterfaceIDEnum getNetif() {
        return netif;
    }

    /**
     * <p>プロパティとして InterfaceIDEnum を設定します。</p>
     *
     * @param value
     *     allowed object is
     *     {@link InterfaceIDEnum }
     *
     */
    public void setNetif(InterfaceIDEnum value) {
        this.netif = value;
    }

}
