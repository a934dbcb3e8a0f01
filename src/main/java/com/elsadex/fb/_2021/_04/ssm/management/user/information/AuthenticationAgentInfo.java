/*
 * A JAXB-bound detail block holding a single Realm string. RemoteAuthentication nests it as its
 * AuthenticationAgentInfo element.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentInfo", propOrder = {
    "realm"
})
public class AuthenticationAgentInfo implements Serializable {

    // Required in the schema mapping, but the setter does no check. If the value is null, the
    // Realm element is simply left out of the output.
    @XmlElement(name = "Realm", required = true)
    protected String realm;

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
    }

}
