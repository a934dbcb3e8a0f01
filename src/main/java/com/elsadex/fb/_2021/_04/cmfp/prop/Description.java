package com.elsadex.fb._2021._04.cmfp.prop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceDescription.
 *
 *
 * <p>ServiceDescription complex typeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>{@code
 * <complexType name="ServiceDescription">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Copyright" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TrackingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", propOrder = {
    "id",
    "version",
    "copyright",
    "reference",
    "trackingId",
    "serialNumber"
})
@XmlRootElement(name = "Description")
public class Description implements Serializable {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. All six elements are optional.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Copyright")
    protected String copyright;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "TrackingId")
    protected String trackingId;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    /**
     * idプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Returns null when the Id element was absent from the parsed XML.
        return id;
    }

    /**
     * idプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Passing null leaves the Id element out on the next marshal, because these elements are
        // not nillable.
        this.id = value;
    }

    /**
     * versionプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * versionプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * copyrightプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * copyrightプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * referenceプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * referenceプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * trackingIdプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     * trackingIdプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingId(String value) {
        this.trackingId = value;
    }

    /**
     * serialNumberプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        // Null when SerialNumber was absent. No default is supplied for any of these properties.
        return serialNumber;
    }

    /**
     * serialNumberプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
