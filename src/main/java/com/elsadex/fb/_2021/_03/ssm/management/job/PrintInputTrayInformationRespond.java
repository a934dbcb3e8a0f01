package com.elsadex.fb._2021._03.ssm.management.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintInputTrayInformationRespond complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrintInputTrayInformationRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="InputTray"/>
 *         &lt;element ref="InputTrayNo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInputTrayInformationRespond",
        propOrder = {"inputTraiesAndInputTrayNos"})
public class PrintInputTrayInformationRespond implements Serializable {
    
    // Both tray elements are wrapped in JAXBElement, so the element name, not the Java type, says
    // whether an entry is InputTray or InputTrayNo; check getName() rather than the value's class.
    // Names must match element declarations in this namespace.
    @XmlElementRefs({
            @XmlElementRef(name = "InputTray", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class),
            @XmlElementRef(name = "InputTrayNo", namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> inputTraiesAndInputTrayNos;
    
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
     *
     * @return the live list of input tray elements.
     */
    public List<JAXBElement<Object>> getInputTraiesAndInputTrayNos() {
        // The field stays null until first access when the response has no tray elements. Callers
        // always receive the live list, and changes to it are marshalled in list order.
        if (inputTraiesAndInputTrayNos == null) {
            inputTraiesAndInputTrayNos = new ArrayList<>();
        }
        return this.inputTraiesAndInputTrayNos;
    }
    
}
