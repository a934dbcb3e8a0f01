package com.elsadex.fb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written in propOrder: Shift entries first, then ShiftPreset, then
 * Instruction. ScannerTypeI.ImageShift is listed so that a JAXB context built from this class also
 * knows that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageShift", propOrder = {
    "shift",
    "shiftPreset",
    "instruction"
})
@XmlSeeAlso({
    ScannerTypeI.ImageShift.class
})
public class ImageShift {

    @XmlElement(name = "Shift")
    protected List<Shift> shift;
    @XmlElement(name = "ShiftPreset")
    protected Integer shiftPreset;
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;

    // Returns the live list and creates it empty on first call. There is no setter, so callers add
    // or remove shifts on the returned list. An empty list writes no Shift elements.
    public List<Shift> getShift() {
        if (shift == null) {
            shift = new ArrayList<Shift>();
        }
        return this.shift;
    }

    // No default applies here, so this returns null when ShiftPreset is absent.
    public Integer getShiftPreset() {
        return shiftPreset;
    }

    public void setShiftPreset(Integer value) {
        this.shiftPreset = value;
    }

    public Instruction getInstruction() {
        return instruction;
    }

    public void setInstruction(Instruction value) {
        this.instruction = value;
    }


    // One Shift element. Its text content is the origin, and the offsets and unit travel as
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Shift {

        @XmlValue
        protected ShiftOrigin value;
        @XmlAttribute(name = "vertical", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Short vertical;
        @XmlAttribute(name = "horizontal", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        protected Short horizontal;
        @XmlAttribute(name = "unit", namespace = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String unit;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link ShiftOrigin }
         *
         */
        public ShiftOrigin getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link ShiftOrigin }
         *
         */
        public void setValue(ShiftOrigin value) {
            this.value = value;
        }

        /**
         * Gets the value of the vertical property.
         *
         * @return possible object is {@link Short }
         *
         */
        public short getVertical() {
            // An absent attribute reads as 0. Setting null drops the attribute on output but still
            // reads as 0, so 0 and "absent" cannot be told apart here.
            if (vertical == null) {
                return ((short) 0);
            } else {
                return vertical;
            }
        }

        /**
         * Sets the value of the vertical property.
         *
         * @param value allowed object is {@link Short }
         *
         */
        public void setVertical(Short value) {
            this.vertical = value;
        }

        /**
         * Gets the value of the horizontal property.
         *
         * @return possible object is {@link Short }
         *
         */
        public short getHorizontal() {
            if (horizontal == null) {
                return ((short) 0);
            } else {
                return horizontal;
            }
        }

        /**
         * Sets the value of the horizontal property.
         *
         * @param value allowed object is {@link Short }
         *
         */
        public void setHorizontal(Short value) {
            this.horizontal = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUnit() {
            // An absent unit reads as "mm". Incoming text is trimmed and inner whitespace
            // collapsed before it is stored.
            if (unit == null) {
                return "mm";
            } else {
                return unit;
            }
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
