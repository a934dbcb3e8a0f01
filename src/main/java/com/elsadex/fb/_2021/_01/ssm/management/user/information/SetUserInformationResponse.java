package com.elsadex.fb._2021._01.ssm.management.user.information;

import com.elsadex.fb._2020._12.ssm.management.Fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetUserInformationResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SetUserInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="UserInformation"/>
 *           &lt;element ref="Fault"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserInformationResponse", propOrder = {
        "userInformationsAndFaults"
})
@XmlRootElement(name = "SetUserInformationResponse")
public class SetUserInformationResponse
        implements Serializable {

    // One list holds both kinds of entry. On reading, the element name picks the class; on
    // writing, the runtime class picks the element name. Entries keep their list order, so results
    // and faults may be interleaved.
    @XmlElements({
            // Only UserInformation and the Fault type from the other management package have an
            // element name here. Any other Serializable added to the list cannot be written.
            @XmlElement(name = "UserInformation", type = UserInformation.class),
            @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> userInformationsAndFaults;

    /**
     * Gets the value of the userInformationsAndFaults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInformationsAndFaults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInformationsAndFaults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInformation }
     * {@link Fault }
     */
    public List<Serializable> getUserInformationsAndFaults() {
        // Created on first access, so this getter never returns null. Callers tell entries apart
        // with instanceof.
        if (userInformationsAndFaults == null) {
            userInformationsAndFaults = new ArrayList<>();
        }
        return this.userInformationsAndFaults;
    }

}
