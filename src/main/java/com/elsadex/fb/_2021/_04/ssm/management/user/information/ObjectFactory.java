/*
 * Gives JAXB a no-argument create method for each type in the information package. Each method
 * returns a new instance whose fields are all null. RemoteAuthentication is the container type,
 * and the other classes created here are the detail blocks it can hold.
 */
package com.elsadex.fb._2021._04.ssm.management.user.information;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RemoteAuthentication createRemoteAuthentication() {
        return new RemoteAuthentication();
    }

    public Accounting createAccounting() {
        return new Accounting();
    }

    public KerberosInfo createKerberosInfo() {
        return new KerberosInfo();
    }

    public AuthenticationAgentInfo createAuthenticationAgentInfo() {
        return new AuthenticationAgentInfo();
    }

    public LDAPInfo createLDAPInfo() {
        return new LDAPInfo();
    }

    public SMBInfo createSMBInfo() {
        return new SMBInfo();
    }

    public NDSInfo createNDSInfo() {
        return new NDSInfo();
    }

    public AzureADInfo createAzureADInfo() {
        return new AzureADInfo();
    }
}
