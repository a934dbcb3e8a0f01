/*
 * Extends ObjectInformation with a list of Attribute elements written after the inherited content,
 * so one object carries both its identity and its attributes.
 */
package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConfigObject complex型定義クラス</p>
 *
 * <p>A configuration object named by its ObjectInformation attributes, with the Attribute
 * elements that a request names or a response carries.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigObject", propOrder = {
    "attributes"
})
public class ConfigObject
    extends ObjectInformation
    implements Serializable
{

    @XmlElement(name = "Attribute")
    protected List<Attribute> attributes;

    // Creates the list lazily and hands back the live list; attributes are added through it since
    // there is no setter, and an object with no Attribute elements gives an empty list.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return attributes;
    }

}
