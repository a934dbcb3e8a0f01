package com.elsadex.fb._2021._04.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMBInfo", propOrder = {
    "domainName"
})
public class SMBInfo implements Serializable {

    // DomainName is required by the schema. The setter stores any value, including null, without
    // checking it.
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

}
