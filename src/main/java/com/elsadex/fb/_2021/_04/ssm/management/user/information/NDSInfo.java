/*
 * A JAXB-bound detail block with two strings, written in the order Tree and then Context.
 * RemoteAuthentication nests it as its NDSInfo element.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDSInfo", propOrder = {
    "tree",
    "context"
})
public class NDSInfo implements Serializable {

    // Both fields are marked required for the schema, but neither setter checks its value. A null
    // value just drops that element from the output.
    @XmlElement(name = "Tree", required = true)
    protected String tree;
    @XmlElement(name = "Context", required = true)
    protected String context;

    public String getTree() {
        return tree;
    }

    public void setTree(String value) {
        this.tree = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
