package com.elsadex.fb._2021._04.ssm.management.fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "subcodesAndRolesAndMaxMessageSizes"
})
@XmlRootElement(name = "Fault")
public class Fault implements Serializable
{

    // Child elements in this namespace that are listed below bind to their classes. Because of
    // XmlAnyElement, any other child element is kept as a DOM Element, so readers must check each
    // item's type.
    @XmlAnyElement
    @XmlElementRefs({
            // Role has no class of its own. It is declared by ObjectFactory.createRole, so it
            // appears in the list as a JAXBElement holding a String.
            @XmlElementRef(name = "MaxMessageSize", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = MaxMessageSize.class),
            @XmlElementRef(name = "Retry", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = Retry.class),
            @XmlElementRef(name = "MessagePath", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = MessagePath.class),
            @XmlElementRef(name = "Subcode", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = Subcode.class),
            @XmlElementRef(name = "Role", namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", type = JAXBElement.class)
    })
    protected List<Object> subcodesAndRolesAndMaxMessageSizes;
    
    // JAXB builds instances through this no-argument constructor when unmarshalling.
    public Fault()
    {
        super();
    }    

    /**
     * Gets the value of the subcodesAndRolesAndMaxMessageSizes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subcodesAndRolesAndMaxMessageSizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubcodesAndRolesAndMaxMessageSizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaxMessageSize }
     * {@link Retry }
     * {@link MessagePath }
     * {@link Subcode }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getSubcodesAndRolesAndMaxMessageSizes()
    {
        // The list is created lazily, so this getter never returns null. JAXB and callers both add
        // to this same list. An empty list and a null field both marshal to no child elements.
        if (subcodesAndRolesAndMaxMessageSizes == null)
        {
            subcodesAndRolesAndMaxMessageSizes = new ArrayList<Object>();
        }
        return this.subcodesAndRolesAndMaxMessageSizes;
    }    
    
}
