package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Setup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Setup", propOrder = {
    "operatorInputs",
    "exceptionHandler",
    "result"
})
public class Setup {

    // The propOrder on this class writes the children in the order OperatorInputs,
    // ExceptionHandler, Result. Reordering that list changes the XML produced. A null field is
    // left out of the output, so all three children are optional here.
    @XmlElement(name = "OperatorInputs")
    protected OperatorInputs operatorInputs;
    @XmlElement(name = "ExceptionHandler")
    protected ExceptionHandler exceptionHandler;
    @XmlElement(name = "Result")
    protected Result result;

    /**
     * Gets the value of the operatorInputs property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorInputs }
     *     
     */
    public OperatorInputs getOperatorInputs() {
        // This may return null when the template has no OperatorInputs element.
        return operatorInputs;
    }

    /**
     * Sets the value of the operatorInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorInputs }
     *     
     */
    public void setOperatorInputs(OperatorInputs value) {
        this.operatorInputs = value;
    }

    /**
     * Gets the value of the exceptionHandler property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionHandler }
     *     
     */
    public ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    /**
     * Sets the value of the exceptionHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionHandler }
     *     
     */
    public void setExceptionHandler(ExceptionHandler value) {
        this.exceptionHandler = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_catch",
        "catchAll"
    })
    public static class ExceptionHandler {

        // Catch has no required flag, so a handler may hold zero Catch entries. CatchAll is marked
        // required, but nothing in this class stops catchAll from being null.
        @XmlElement(name = "Catch")
        protected List<Catch> _catch;
        @XmlElement(name = "CatchAll", required = true)
        protected CatchAll catchAll;

        /**
         * Gets the value of the catch property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the catch property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCatch().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Catch }
         * 
         * 
         */
        public List<Catch> getCatch() {
            // The list is created on first access, because unmarshalling leaves the field null
            // when no Catch element is present. As a result this getter never returns null.
            // Callers add and remove entries through the returned list; there is no setter.
            if (_catch == null) {
                _catch = new ArrayList<Catch>();
            }
            return this._catch;
        }

        /**
         * Gets the value of the catchAll property.
         * 
         * @return
         *     possible object is
         *     {@link CatchAll }
         *     
         */
        public CatchAll getCatchAll() {
            return catchAll;
        }

        /**
         * Sets the value of the catchAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link CatchAll }
         *     
         */
        public void setCatchAll(CatchAll value) {
            this.catchAll = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class OperatorInputs {

        // Group is marked required, yet an empty list can still be held and marshalled from this
        // class.
        @XmlElement(name = "Group", required = true)
        protected List<Group> group;

        /**
         * Gets the value of the group property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OperatorInputs.Group }
         * 
         * 
         */
        public List<Group> getGroup() {
            // This is created lazily, like the other list getters, so an OperatorInputs without
            // Group elements reads as an empty list, not null.
            if (group == null) {
                group = new ArrayList<Group>();
            }
            return this.group;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "input"
        })
        public static class Group {

            // The Input entries keep document order, both when read and when written back.
            @XmlElement(name = "Input", required = true)
            protected List<Input> input;
            // label and name are qualified with the jobTemplate namespace. An unqualified label or
            // name attribute in the XML will not bind and reads as null.
            @XmlAttribute(name = "label", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
            protected String label;
            @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
            protected String name;

            /**
             * Gets the value of the input property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the input property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInput().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input }
             * 
             * 
             */
            public List<Input> getInput() {
                // Creating the list here means callers can add inputs without a null check.
                if (input == null) {
                    input = new ArrayList<Input>();
                }
                return this.input;
            }

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
