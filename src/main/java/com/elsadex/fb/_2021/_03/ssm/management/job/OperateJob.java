package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element, this type can be marshalled directly as a whole document, without a wrapping
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperateJob", propOrder = {
    "cancelsAndResumesAndPauses"
})
@XmlRootElement(name = "OperateJob")
public class OperateJob implements Serializable
{

    // Every operation is a String-valued element in one list, so several operations can be sent
    // together and go out in list order. Resume, Pause, Cancel or Promote is chosen only by the
    // wrapper's name; the string value does not choose it.
    @XmlElementRefs({
        @XmlElementRef(name = "Resume", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Pause", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Cancel", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
        @XmlElementRef(name = "Promote", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> cancelsAndResumesAndPauses;

    /**
     * Gets the value of the cancelsAndResumesAndPauses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelsAndResumesAndPauses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCancelsAndResumesAndPauses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public List<JAXBElement<String>> getCancelsAndResumesAndPauses() {
        // The list is created on first read, so callers can add operations without a null check.
        if (cancelsAndResumesAndPauses == null) {
            cancelsAndResumesAndPauses = new ArrayList<JAXBElement<String>>();
        }
        return this.cancelsAndResumesAndPauses;
    }

}
