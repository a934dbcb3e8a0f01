/*
 * JAXB-bound data for the SupportedViewModes XML type: a list of Mode entries, each pairing a
 * ViewModeSizeEnum size with an integer generation. With field-level access, JAXB reads and writes
 * the fields directly, in propOrder order, bypassing the accessors.
 */
package com.elsadex.fb._2021._02.ssm.management.csv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedViewModes", propOrder = {
    "modes"
})
public class SupportedViewModes
    implements Serializable
{

    @XmlElement(name = "Mode")
    protected List<Mode> modes;

    // Creates the list on first call so callers never get null. The live list is returned and
    // there is no setter, so entries are added by changing it.
    public List<Mode> getModes() {
        if (modes == null) {
            modes = new ArrayList<Mode>();
        }
        return this.modes;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "size",
        "generation"
    })
    public static class Mode
        implements Serializable
    {

        @XmlElement(name = "Size", required = true)
        @XmlSchemaType(name = "string")
        protected ViewModeSizeEnum size;
        // This element is not required, so a Mode unmarshalled without a Generation element keeps
        // the int default of 0.
        @XmlElement(name = "Generation")
        protected int generation;

        public ViewModeSizeEnum getSize() {
            return size;
        }

        public void setSize(ViewModeSizeEnum value) {
            this.size = value;
        }

        public int getGeneration() {
            return generation;
        }

        public void setGeneration(int value) {
            this.generation = value;
        }

    }

}
