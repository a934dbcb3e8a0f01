package com.elsadex.fb._2021._03.ssm.management.mailbox;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read and write flags for a mailbox. Read is always written before Write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "read",
    "write"
})
public class Permissions
    implements Serializable
{

    // The field starts as null, not false. isRead returns null until it is set or read from XML.
    @XmlElement(name = "Read", defaultValue = "false")
    protected Boolean read;
    // Same as Read: null until it is set.
    @XmlElement(name = "Write", defaultValue = "false")
    protected Boolean write;

    /**
     * 読出し用途に用い、ジョブ連携やAPIによる読出し可否を設定
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRead(Boolean value) {
        this.read = value;
    }

    /**
     * 書込み用途に用い、外部による新規ドキュメント作成の可否
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWrite() {
        return write;
    }

    /**
     * Sets the value of the write property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWrite(Boolean value) {
        this.write = value;
    }

}
