package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Processing instructions for media or document(s)
 * 
 * <p>Java class for DocumentProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Overlapped"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Acquire"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Workspace"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Print"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Assign"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Concurrence"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Invoke"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Transform"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Sequence"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Distribute"/>
 *         &lt;element ref="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Message"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcess", propOrder = {
    "sequenceOrConcurrenceOrOverlapped"
})
@XmlSeeAlso({
    // Registers the nested ProcessRequest.DocumentProcess subtype with any context built from this
    // class.
    ProcessRequest.DocumentProcess.class
})
public class DocumentProcess {

    // Each step is a JAXBElement because the element name, not the Java type, tells the eleven
    // choices apart. The list keeps document order and may repeat steps in any mix. An entry must
    // carry one of these names in this namespace, or it does not match any of the listed
    // references.
    @XmlElementRefs({
        @XmlElementRef(name = "Overlapped", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Acquire", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Workspace", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Print", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Assign", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Concurrence", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Invoke", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Transform", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Sequence", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Distribute", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Message", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> sequenceOrConcurrenceOrOverlapped;

    /**
     * Gets the value of the sequenceOrConcurrenceOrOverlapped property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceOrConcurrenceOrOverlapped property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceOrConcurrenceOrOverlapped().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * The list holds {@link JAXBElement } entries for the elements
     * Overlapped, Acquire, Workspace, Print, Assign, Concurrence,
     * Invoke, Transform, Sequence, Distribute and Message.
     * 
     * 
     * @return
     *     The live list of {@link JAXBElement }{@code <}{@link Object }{@code >}{@code >}
     *     
     */
    public List<JAXBElement<?>> getSequenceOrConcurrenceOrOverlapped() {
        // The list is created on first access, so this never returns null. An absent or empty
        // process gives an empty list, and an empty list marshals with no child steps.
        if (sequenceOrConcurrenceOrOverlapped == null) {
            sequenceOrConcurrenceOrOverlapped = new ArrayList<JAXBElement<?>>();
        }
        return this.sequenceOrConcurrenceOrOverlapped;
    }

}
