/*
 * A JAXB-bound detail block holding one Server string. RemoteAuthentication nests it as its
 * LDAPInfo element.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPInfo", propOrder = {
    "server"
})
public class LDAPInfo implements Serializable {

    // Required only in the schema mapping. The setter stores any value, including null.
    @XmlElement(name = "Server", required = true)
    protected String server;

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

}
