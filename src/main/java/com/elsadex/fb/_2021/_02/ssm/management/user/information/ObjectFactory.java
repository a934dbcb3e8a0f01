/*
 * JAXB registry for this package that hands out new AuthorizedRight, Counter, UnitType and Service
 * instances, so the binding runtime can create each type when it reads XML.
 */
package com.elsadex.fb._2021._02.ssm.management.user.information;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public AuthorizedRight createAuthorizedRight()
    {
        return new AuthorizedRight();
    }
    
    public Counter createCounter()
    {
        return new Counter();
    }
    
    public UnitType createUnitType()
    {
        return new UnitType();
    }
    
    public Service createService()
    {
        return new Service();
    }
}
