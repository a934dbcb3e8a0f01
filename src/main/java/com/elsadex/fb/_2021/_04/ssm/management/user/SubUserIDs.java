/*
 * A JAXB-bound holder for a repeated list of SubUserID strings, read and written by direct field
 * access. Callers get the list through its getter and change it in place.
 */
package com.elsadex.fb._2021._04.ssm.management.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubUserIDs", propOrder = {
    "subUserIDs"
})
public class SubUserIDs implements Serializable {

    @XmlElement(name = "SubUserID")
    protected List<String> subUserIDs;

    // Creates the list on first call, so callers never get null. There is no setter, so callers
    // change the contents by adding to or clearing the returned live list.
    public List<String> getSubUserIDs() {
        if (subUserIDs == null) {
            subUserIDs = new ArrayList<String>();
        }
        return this.subUserIDs;
    }

}
