/*
 * JAXB-bound base type for one field of a job template form, with every property carried as an
 * attribute in the jobTemplate namespace. The JAXB runtime fills and reads the protected fields
 * directly. The getters for required, hidden and priority turn a missing attribute into false or
 * 0, while the string getters return null when the attribute is absent. Subclasses add the field's
 * value and its constraints and inherit these attributes.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means marshalling reads the fields themselves, so a null field leaves its attribute
 * out of the XML and the getter defaults below are never written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Input")
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXBContext built for Input, so a document
    // can bind an Input-typed element to one of them through xsi:type.
    StringType.class,
    PasswordType.class,
    ChoiceType.class,
    IntegerType.class,
    DestinationType.class
})
public class Input {

    // required = true only describes the schema; getLabel still returns null if the attribute was
    // missing.
    @XmlAttribute(name = "label", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    protected String label;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space, so "
    // a  b " unmarshals as "a b".
    @XmlAttribute(name = "name", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "required", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Boolean required;
    @XmlAttribute(name = "hidden", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Boolean hidden;
    @XmlAttribute(name = "priority", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer priority;
    @XmlAttribute(name = "associationName", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A missing attribute and an explicit false both yield false; only the protected field tells
    // them apart.
    public boolean isRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    // Returns 0 when the attribute is absent, so an unset priority cannot be told apart from an
    // explicit 0.
    public int getPriority() {
        if (priority == null) {
            return  0;
        } else {
            return priority;
        }
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    // associationName and associatedBy get no default and come back null when absent.
    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String value) {
        this.associationName = value;
    }

    public String getAssociatedBy() {
        return associatedBy;
    }

    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
