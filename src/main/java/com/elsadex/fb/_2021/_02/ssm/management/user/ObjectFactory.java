/*
 * JAXB registry that supplies new Roles instances for this package.
 */
package com.elsadex.fb._2021._02.ssm.management.user;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public Roles createRoles()
    {
        return new Roles();
    }
}
