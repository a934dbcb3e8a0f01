package com.elsadex.fb._2021._04.ssm.cmfp.servicedescription;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * サービス記述.
 *
 *
 * <p>ServiceDescriptionクラス.
 *
 * <p>次のスキーマ・フラグメントは、このクラスに予期されるコンテンツを指定します。
 *
 * <pre>
 * {@code
 * <complexType name="ServiceDescription">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.elsadex.com/fb/2021/04/ssm/cmfp/serviceDescription}IconLabel" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.elsadex.com/fb/2021/04/ssm/cmfp/serviceDescription}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         <any namespace='##other' maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", propOrder = {
    "iconLabels",
    "descriptions",
    "anies"
})
@XmlRootElement(name = "ServiceDescription")
public class ServiceDescription implements Serializable {

    // IconLabel may repeat or be absent. Because of propOrder, all icon labels are written before
    // any description.
    @XmlElement(name = "IconLabel")
    protected List<Mlstring> iconLabels;
    // Description may also repeat or be absent. It is written after every IconLabel, whatever
    // order the caller filled the lists in.
    @XmlElement(name = "Description")
    protected List<Mlstring> descriptions;
    // Without lax, every child element that matches no property above is kept as a raw DOM
    // Element. This lets extension content from other namespaces survive a read-write round trip
    // unchanged.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the iconLabels property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iconLabels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIconLabels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mlstring }
     *
     *
     * @return
     *     The value of the iconLabels property.
     */
    public List<Mlstring> getIconLabels() {
        // The field stays null until it is first asked for. Callers always get a non-null live
        // list, and changes to that list are marshalled.
        if (iconLabels == null) {
            iconLabels = new ArrayList<>();
        }
        return this.iconLabels;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mlstring }
     *
     *
     * @return
     *     The value of the descriptions property.
     */
    public List<Mlstring> getDescriptions() {
        // Lazily created like iconLabels. An empty list marshals no Description element.
        if (descriptions == null) {
            descriptions = new ArrayList<>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the anies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     *
     * @return
     *     The value of the anies property.
     */
    public List<Element> getAnies() {
        // Holds the unmatched elements in document order. An empty list adds nothing on marshal.
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

}
