/*
 * Input subtype for an integer field. It adds a nillable Value element, optional bounds and a unit
 * label to the inherited attributes. The bounds are stored alongside the value but nothing in this
 * class compares them with it.
 */
package com.elsadex.fb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only the Value element; the inherited and local attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerType", propOrder = {
    "value"
})
public class IntegerType
    extends Input
{

    // nillable = true maps xsi:nil="true" to a null field, and a null field is written back as a
    // nil Value element rather than left out.
    @XmlElement(name = "Value", required = true, type = Integer.class, nillable = true)
    protected Integer value;
    // setValue accepts any Integer; a value outside minValue and maxValue is not rejected here.
    @XmlAttribute(name = "minValue", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer minValue;
    @XmlAttribute(name = "maxValue", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected Integer maxValue;
    @XmlAttribute(name = "unitNameString", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    protected String unitNameString;
    @XmlAttribute(name = "unitNamePosition", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitNamePosition;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer value) {
        this.minValue = value;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer value) {
        this.maxValue = value;
    }

    public String getUnitNameString() {
        return unitNameString;
    }

    public void setUnitNameString(String value) {
        this.unitNameString = value;
    }

    // Returns "Right" when the attribute is absent. With field access, that default is never
    // written on marshal.
    public String getUnitNamePosition() {
        if (unitNamePosition == null) {
            return "Right";
        } else {
            return unitNamePosition;
        }
    }

    public void setUnitNamePosition(String value) {
        this.unitNamePosition = value;
    }

}
