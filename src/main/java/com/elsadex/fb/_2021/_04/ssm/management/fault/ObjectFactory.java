/*
 * Acts as the JAXB registry for the fault namespace. Each no-argument method returns a new, empty
 * bound object. createRole wraps a plain string as a Role element, because Role has no class of
 * its own and Fault's list holds it as a JAXBElement.
 */
package com.elsadex.fb._2021._04.ssm.management.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  JAXB create object helper class
 *
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _Role_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/fault", "Role");
    
    public ObjectFactory()
    {
    }

    public MessagePath createMessagePath()
    {
        return new MessagePath();
    }
    
    public Subcode createSubcode()
    {
        return new Subcode();
    }
  
    public Fault createFault()
    {
        return new Fault();
    }
    
    public MaxMessageSize createMaxMessageSize()
    {
        return new MaxMessageSize();
    }

    public Retry createRetry()
    {
        return new Retry();
    }

    public FaultInnerResponse createFaultInnerResponse()
    {
        return new FaultInnerResponse();
    }    
    
    @XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", name = "Role")
    public JAXBElement<String> createRole(String value)
    {
        // A null scope marks Role as a global element, not one local to a type.
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }    
}
