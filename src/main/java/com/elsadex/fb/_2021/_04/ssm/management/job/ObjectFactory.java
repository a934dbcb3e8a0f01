/*
 * Acts as the JAXB registry for the job namespace. Each method returns a new, empty bound object.
 */
package com.elsadex.fb._2021._04.ssm.management.job;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  JAXB create object helper class
 */
@XmlRegistry
public class ObjectFactory
{    
    public ObjectFactory()
    {
    }
    
    public JobEntryType createJobEntryType()
    {
        return new JobEntryType();
    }

    public GetJobListEx createGetJobListEx()
    {
        return new GetJobListEx();
    }

    public GetJobListExResponse createGetJobListExResponse()
    {
        return new GetJobListExResponse();
    }

    /**
     * Each nested holder class has its own factory, named outer then inner.
     */
    public JobEntryType.RelatedJobs createJobEntryTypeRelatedJobs()
    {
        return new JobEntryType.RelatedJobs();
    }

    public JobEntryType.JobImage createJobEntryTypeJobImage()
    {
        return new JobEntryType.JobImage();
    }
    
}
