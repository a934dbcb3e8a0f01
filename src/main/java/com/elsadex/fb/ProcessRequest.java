package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Setup" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Setup" minOccurs="0"/>
 *         &lt;element name="DocumentProcess" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DocumentProcess" minOccurs="0"/>
 *         &lt;element name="Notifications" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Assign" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Assign"/>
 *                   &lt;element name="Message" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Message"/>
 *                   &lt;element name="Workspace" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Workspace"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequest", propOrder = {
    "setup",
    "documentProcess",
    "notifications"
})
public class ProcessRequest {

    // All three child elements are optional and are written in the order Setup, DocumentProcess,
    // Notifications. Null leaves the element out.
    @XmlElement(name = "Setup")
    protected Setup setup;
    // Here DocumentProcess resolves to the nested ProcessRequest.DocumentProcess, not the
    // top-level class of the same name, because the nested class shadows it. The nested class adds
    // nothing and only extends the top-level type.
    @XmlElement(name = "DocumentProcess")
    protected DocumentProcess documentProcess;
    // Notifications is the nested class below. Its list holds the repeated choice of Assign,
    // Message and Workspace.
    @XmlElement(name = "Notifications")
    protected Notifications notifications;

    /**
     * Gets the value of the setup property.
     *
     * @return
     *     possible object is
     *     {@link Setup }
     *
     */
    public Setup getSetup() {
        return setup;
    }

    /**
     * Sets the value of the setup property.
     *
     * @param value
     *     allowed object is
     *     {@link Setup }
     *
     */
    public void setSetup(Setup value) {
        this.setup = value;
    }

    /**
     * Gets the value of the documentProcess property.
     *
     * @return
     *     possible object is
     *     {@link DocumentProcess }
     *
     */
    public DocumentProcess getDocumentProcess() {
        return documentProcess;
    }

    /**
     * Sets the value of the documentProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentProcess }
     *
     */
    public void setDocumentProcess(DocumentProcess value) {
        this.documentProcess = value;
    }

    /**
     * Gets the value of the notifications property.
     *
     * @return
     *     possible object is
     *     {@link Notifications }
     *
     */
    public Notifications getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     *
     * @param value
     *     allowed object is
     *     {@link Notifications }
     *
     */
    public void setNotifications(Notifications value) {
        this.notifications = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}DocumentProcess">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocumentProcess
        extends com.elsadex.fb.DocumentProcess
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Assign" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Assign"/>
     *         &lt;element name="Message" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Message"/>
     *         &lt;element name="Workspace" type="{http://www.elsadex.com/fb/2021/04/ssm/jobTemplate}Workspace"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignOrMessageOrWorkspace"
    })
    public static class Notifications {

        // One list keeps all three element kinds in document order, so interleaving such as
        // Assign, Message, Assign survives a round trip. On output, the element name is chosen
        // from the runtime class of each item, so only these three classes map to an element.
        @XmlElements({
            @XmlElement(name = "Assign", type = Assign.class),
            @XmlElement(name = "Message", type = Message.class),
            @XmlElement(name = "Workspace", type = Workspace.class)
        })
        protected List<Object> assignOrMessageOrWorkspace;

        /**
         * Gets the value of the assignOrMessageOrWorkspace property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assignOrMessageOrWorkspace property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAssignOrMessageOrWorkspace().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Assign }
         * {@link Message }
         * {@link Workspace }
         *
         *
         */
        public List<Object> getAssignOrMessageOrWorkspace() {
            // The list is created on first access, so this getter never returns null. Because
            // there is no setter, this is the only way to fill the list, and an absent or empty
            // Notifications body gives an empty list.
            if (assignOrMessageOrWorkspace == null) {
                assignOrMessageOrWorkspace = new ArrayList<Object>();
            }
            return this.assignOrMessageOrWorkspace;
        }

    }

}
