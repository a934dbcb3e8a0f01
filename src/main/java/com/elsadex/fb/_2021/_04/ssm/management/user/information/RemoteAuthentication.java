/*
 * A JAXB-bound description of how a user is authenticated remotely. It pairs a required Type value
 * with up to six optional detail blocks, one per kind of authentication, plus an optional caching
 * flag. Marshalling writes the elements in the propOrder sequence, starting with Type and ending
 * with CacheAuthentication. Every setter simply stores its argument, so Type and the detail fields
 * are independent here. For example, a caller can set Type to LDAP and fill only ldapInfo, and the
 * class will equally accept any other mix. Keeping the chosen type and its matching block
 * consistent is left to whoever fills the object.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteAuthentication", propOrder = {
    "type",
    "azureADInfo",
    "ndsInfo",
    "smbInfo",
    "ldapInfo",
    "authenticationAgentInfo",
    "kerberosInfo",
    "cacheAuthentication"
})
public class RemoteAuthentication implements Serializable {

    // Written as the plain string from the enum's XmlEnumValue, for example "azureAD" for
    // AZURE_AD. On reading, text that matches no constant cannot be mapped to this enum.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected RemoteAuthenticationTypeEnum type;
    // Each detail field is optional. A null field produces no element, so normally only the block
    // matching Type is set.
    @XmlElement(name = "AzureADInfo")
    protected AzureADInfo azureADInfo;
    @XmlElement(name = "NDSInfo")
    protected NDSInfo ndsInfo;
    @XmlElement(name = "SMBInfo")
    protected SMBInfo smbInfo;
    @XmlElement(name = "LDAPInfo")
    protected LDAPInfo ldapInfo;
    @XmlElement(name = "AuthenticationAgentInfo")
    protected AuthenticationAgentInfo authenticationAgentInfo;
    @XmlElement(name = "KerberosInfo")
    protected KerberosInfo kerberosInfo;
    // A boxed Boolean, so three states are kept apart. Null means the element is absent, which
    // differs from an explicit false.
    @XmlElement(name = "CacheAuthentication")
    protected Boolean cacheAuthentication;

    public RemoteAuthenticationTypeEnum getType() {
        return type;
    }

    public void setType(RemoteAuthenticationTypeEnum value) {
        this.type = value;
    }

    public AzureADInfo getAzureADInfo() {
        return azureADInfo;
    }

    public void setAzureADInfo(AzureADInfo value) {
        this.azureADInfo = value;
    }

    public NDSInfo getNDSInfo() {
        return ndsInfo;
    }

    public void setNDSInfo(NDSInfo value) {
        this.ndsInfo = value;
    }

    public SMBInfo getSMBInfo() {
        return smbInfo;
    }

    public void setSMBInfo(SMBInfo value) {
        this.smbInfo = value;
    }

    public LDAPInfo getLDAPInfo() {
        return ldapInfo;
    }

    public void setLDAPInfo(LDAPInfo value) {
        this.ldapInfo = value;
    }

    public AuthenticationAgentInfo getAuthenticationAgentInfo() {
        return authenticationAgentInfo;
    }

    public void setAuthenticationAgentInfo(AuthenticationAgentInfo value) {
        this.authenticationAgentInfo = value;
    }

    public KerberosInfo getKerberosInfo() {
        return kerberosInfo;
    }

    public void setKerberosInfo(KerberosInfo value) {
        this.kerberosInfo = value;
    }

    // Returns the boxed value, which may be null. Unboxing it straight into a boolean would throw
    // a NullPointerException when the element was absent.
    public Boolean isCacheAuthentication() {
        return cacheAuthentication;
    }

    public void setCacheAuthentication(Boolean value) {
        this.cacheAuthentication = value;
    }

}
