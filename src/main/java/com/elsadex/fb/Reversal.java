/*
 * JAXB binding for the Reversal element: one required Type child whose text is
 * whitespace-collapsed on unmarshal, read and written through plain accessors.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 反転設定
 * 
 * <p>XMLクラス  Reversal complex type の Java クラス.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reversal", propOrder = {

})
@XmlSeeAlso({
    // Registers ScannerTypeI.Reversal with the JAXB context along with this class. The empty
    // propOrder above leaves child element order unspecified.
    ScannerTypeI.Reversal.class
})
public class Reversal {

    /* 印刷方向  */
    @XmlElement(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
