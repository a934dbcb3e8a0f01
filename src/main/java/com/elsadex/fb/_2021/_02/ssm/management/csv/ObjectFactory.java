/*
 * Registry that JAXB uses to build fresh StartTiming and DisplayMode instances for this package's
 * schema types.
 */
package com.elsadex.fb._2021._02.ssm.management.csv;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public StartTiming createStartTiming()
    {
        return new StartTiming();
    }
    
    public DisplayMode createDisplayMode()
    {
        return new DisplayMode();
    }
}
