/*
 * JAXB binding for a SenderRecord element that has no content of its own, only an optional style
 * attribute in the job template namespace, held as a String.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SenderRecord
 * 
 * <p>XMLクラス  SenderRecord complex type の Java クラス.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderRecord")
public class SenderRecord {

    /* SenderRecordスタイルを指定。  */
    @XmlAttribute(name = "style", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String style;

    /**
     * Returns null when the style attribute was absent; the adapter has already collapsed
     * surrounding and repeated whitespace.
     */
    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

}
