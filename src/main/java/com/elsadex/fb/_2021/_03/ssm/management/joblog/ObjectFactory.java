package com.elsadex.fb._2021._03.ssm.management.joblog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.elsadex.fb._2021._03.ssm.management.joblog package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsadex.fb._2021._03.ssm.management.joblog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetJobLogInfo }
     * 
     */
    public GetJobLogInfo createGetJobLogInfo() {
        // GetJobLogInfo has no fields, so the request is always an empty element.
        return new GetJobLogInfo();
    }

    /**
     * Create an instance of {@link GetJobLogResponse }
     * 
     */
    public GetJobLogResponse createGetJobLogResponse() {
        return new GetJobLogResponse();
    }

    /**
     * Create an instance of {@link GetJobLog }
     * 
     */
    public GetJobLog createGetJobLog() {
        return new GetJobLog();
    }

    /**
     * Create an instance of {@link GetJobLogInfoResponse }
     * 
     */
    public GetJobLogInfoResponse createGetJobLogInfoResponse() {
        return new GetJobLogInfoResponse();
    }

    /**
     * Create an instance of {@link JobLogInfo }
     * 
     */
    public JobLogInfo createJobLogInfo() {
        // JobLogInfo has no XmlRootElement annotation, and this factory has no JAXBElement method
        // for it. It can only be marshalled nested, as in GetJobLogInfoResponse.
        return new JobLogInfo();
    }

}
