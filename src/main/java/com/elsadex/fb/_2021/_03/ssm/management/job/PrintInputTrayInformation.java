package com.elsadex.fb._2021._03.ssm.management.job;

import com.elsadex.fb._2021._04.ssm.management.common.device.InputTrayEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintInputTrayInformation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintInputTrayInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="InputTray"/>
 *         &lt;element name="InputTrayNo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInputTrayInformation",
        propOrder = {"inputTraiesAndInputTrayNos"})
public class PrintInputTrayInformation implements Serializable {
    
    // Entries here carry no element name; the Java type chooses it. An InputTrayEnum value is
    // written as InputTray and a String as InputTrayNo, so a tray number must be added as a
    // String. An object of any other type has no element to map to.
    @XmlElements({
            @XmlElement(name = "InputTray", type = InputTrayEnum.class),
            @XmlElement(name = "InputTrayNo", type = String.class)
    })
    protected List<Object> inputTraiesAndInputTrayNos;
    
    /**
     * Gets the value of the inputTraiesAndInputTrayNos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputTraiesAndInputTrayNos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputTraiesAndInputTrayNos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputTrayEnum }
     * {@link String }
     *
     * @return the live list of input tray elements.
     */
    public List<Object> getInputTraiesAndInputTrayNos() {
        // The field is null until first read, or until unmarshalling finds a tray element.
        // Creating it here keeps the getter from returning null.
        if (inputTraiesAndInputTrayNos == null) {
            inputTraiesAndInputTrayNos = new ArrayList<>();
        }
        return this.inputTraiesAndInputTrayNos;
    }
    
}
