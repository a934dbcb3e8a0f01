package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteJobTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJobTemplate", propOrder = {
        "identifiers"
})
@XmlRootElement(name = "DeleteJobTemplate")
public class DeleteJobTemplate implements Serializable {

    // The schema marks Identifier as required, but nothing here rejects an empty list, which
    // marshals with no Identifier elements at all.
    @XmlElement(name = "Identifier", required = true)
    protected List<String> identifiers;

    /**
     * Gets the value of the identifiers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIdentifiers() {
        // Never returns null. Items added to the returned list are sent with the request.
        if (identifiers == null) {
            identifiers = new ArrayList<>();
        }
        return this.identifiers;
    }
}
