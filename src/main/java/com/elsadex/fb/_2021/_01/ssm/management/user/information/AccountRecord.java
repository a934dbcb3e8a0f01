package com.elsadex.fb._2021._01.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für AccountRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRecord", propOrder = {
    "copyRecord",
    "printRecord",
    "scanRecord",
    "faxRecord",
    "finishingRecord"
})
public class AccountRecord
    implements Serializable
{

    // Element order follows propOrder, which lists field names, so renaming a field means renaming
    // its propOrder entry too. Each record is optional and stays null when its element is absent.
    @XmlElement(name = "CopyRecord")
    protected OutputRecord copyRecord;
    // Same OutputRecord type as copyRecord; only the element name tells a print record from a copy
    // record.
    @XmlElement(name = "PrintRecord")
    protected OutputRecord printRecord;
    @XmlElement(name = "ScanRecord")
    protected ScanRecord scanRecord;
    // The XML name is FAXRecord in capitals, and the accessors follow it as getFAXRecord and
    // setFAXRecord, not getFaxRecord.
    @XmlElement(name = "FAXRecord")
    protected FAXRecord faxRecord;
    @XmlElement(name = "FinishingRecord")
    protected FinishingRecord finishingRecord;

    /**
     * Ruft den Wert der copyRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutputRecord }
     *     
     */
    public OutputRecord getCopyRecord() {
        // Returns null when the CopyRecord element was missing from the input or never set, so
        // callers must check before use.
        return copyRecord;
    }

    /**
     * Legt den Wert der copyRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputRecord }
     *     
     */
    public void setCopyRecord(OutputRecord value) {
        this.copyRecord = value;
    }

    /**
     * Ruft den Wert der printRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutputRecord }
     *     
     */
    public OutputRecord getPrintRecord() {
        return printRecord;
    }

    /**
     * Legt den Wert der printRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputRecord }
     *     
     */
    public void setPrintRecord(OutputRecord value) {
        this.printRecord = value;
    }

    /**
     * Ruft den Wert der scanRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScanRecord }
     *     
     */
    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    /**
     * Legt den Wert der scanRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanRecord }
     *     
     */
    public void setScanRecord(ScanRecord value) {
        this.scanRecord = value;
    }

    /**
     * Ruft den Wert der faxRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FAXRecord }
     *     
     */
    public FAXRecord getFAXRecord() {
        return faxRecord;
    }

    /**
     * Legt den Wert der faxRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FAXRecord }
     *     
     */
    public void setFAXRecord(FAXRecord value) {
        this.faxRecord = value;
    }

    /**
     * Ruft den Wert der finishingRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FinishingRecord }
     *     
     */
    public FinishingRecord getFinishingRecord() {
        return finishingRecord;
    }

    /**
     * Legt den Wert der finishingRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingRecord }
     *     
     */
    public void setFinishingRecord(FinishingRecord value) {
        this.finishingRecord = value;
    }

}
