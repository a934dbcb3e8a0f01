package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 処理結果
 * 
 * <p>XMLクラス  Result complex type の Java クラス.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "code",
    "string",
    "details",
    "messaging",
    "deviceCode",
    "remark"
})
public class Result {

    /* 結果コード  */
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    /* 結果文字列 */
    @XmlElement(name = "String")
    protected String string;
    /* エラー詳細  */
    @XmlElement(name = "Details")
    protected String details;
    /* 統合管理機能向け応答メッセージ  */
    @XmlElement(name = "Messaging", defaultValue = "false")
    protected Boolean messaging;
    /* 当該デバイス固有のコード  */
    @XmlElement(name = "DeviceCode")
    protected String deviceCode;
    /* 備考  */
    @XmlElement(name = "Remark")
    protected Remark remark;

    /**
     * 結果コード  の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Code is required by the schema, and its whitespace is collapsed on unmarshal, so " OK  1
        // " reads back as "OK 1". A null here means the element was missing from the input.
        return code;
    }

    /**
     * 結果コード  の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 結果文字列  の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * 結果文字列  の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * エラー詳細  の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * エラー詳細  の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * 統合管理機能向け応答メッセージ  の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessaging() {
        // Returns the wrapper, so null is possible. The "false" default applies only when the
        // Messaging element is present but empty, not when it is absent, so null-check before
        // unboxing.
        return messaging;
    }

    /**
     * 統合管理機能向け応答メッセージ  の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessaging(Boolean value) {
        // A null value leaves the Messaging element out of the marshalled output.
        this.messaging = value;
    }

    /**
     * 当該デバイス固有のコード  の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * 当該デバイス固有のコード  の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    
    // Null when no Remark element was read. JAXB fills the field directly, not through this
    // getter.
    public Remark getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remark }
     *     
     */
    public void setRemark(Remark value) {
        this.remark = value;
    }

}
