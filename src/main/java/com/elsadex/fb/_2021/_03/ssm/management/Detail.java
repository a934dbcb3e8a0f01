/*
 * Binds a fault detail element for JAXB. It holds the Subcode child, which is read from the fault
 * namespace, and any other child elements, which are kept as raw DOM elements.
 */
package com.elsadex.fb._2021._03.ssm.management;

import com.elsadex.fb._2021._04.ssm.management.fault.Subcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * フォルトの詳細情報. Subcode と任意の追加要素を保持します.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detail", propOrder = {
    "subcode",
    "anies"
})
public class Detail implements Serializable {

    @XmlElement(name = "Subcode", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
    protected Subcode subcode;
    // Any child that does not match Subcode is stored here as a DOM Element, in document order.
    @XmlAnyElement()
    protected List<Element> anies;

    /**
     * ゲットサブコード
     * 
     * @return
     */
    public Subcode getSubcode() {
        return subcode;
    }

    /**
     * セッターサブコード
     * 
     * @param value
     */
    public void setSubcode(Subcode value) {
        this.subcode = value;
    }

    /**
     * 任意の追加要素のliveリストを返します.
     * 
     * @return
     */
    public List<Element> getAnies() {
        // The list is created on first access, so callers always get a non-null list and add to it
        // directly. While the field is still null, marshalling writes no extra elements.
        if(anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
