package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlElement", propOrder = {
    "sequenceOrConcurrenceOrOverlapped"
})
public class ControlElement {

    // One list carries all eleven element kinds in document order. Each item is a JAXBElement
    // whose name records which element it came from, because the value type alone may not tell
    // them apart. Each name needs a matching element declaration in the JAXB registry, or the
    // context fails to build.
    @XmlElementRefs({
        @XmlElementRef(name = "Transform", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Sequence", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Print", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Workspace", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Concurrence", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Assign", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Distribute", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Invoke", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Acquire", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Overlapped", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class),
        @XmlElementRef(name = "Message", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> sequenceOrConcurrenceOrOverlapped;

    /**
     * Gets the value of the sequenceOrConcurrenceOrOverlapped property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the sequenceOrConcurrenceOrOverlapped property.
     */
    public List<JAXBElement<?>> getSequenceOrConcurrenceOrOverlapped() {
        // Created lazily and returned live. New steps are added as JAXBElement instances carrying
        // the wanted element name, since a bare value object has no name to be written under.
        if (sequenceOrConcurrenceOrOverlapped == null) {
            sequenceOrConcurrenceOrOverlapped = new ArrayList<JAXBElement<?>>();
        }
        return this.sequenceOrConcurrenceOrOverlapped;
    }

}
