/*
 * Gives JAXB a factory method for each bound class of the job-template namespace, so a context
 * built from this package can create empty instances while unmarshalling. Each method returns a
 * new object with every field unset, and callers fill it through setters or through the lists that
 * are created lazily.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods of a class that carries XmlRegistry when a context is built from
 * this package, and that is how the package's classes are found.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JobTemplate createJobTemplate() {
        return new JobTemplate();
    }

    public DeleteJobTemplate createDeleteJobTemplate() {
        return new DeleteJobTemplate();
    }

    public SetJobTemplate createSetJobTemplate() {
        return new SetJobTemplate();
    }

    public JobTemplateSetRequest createJobTemplateSetRequest() {
        return new JobTemplateSetRequest();
    }

    public AddJobTemplateResponse createAddJobTemplateResponse() {
        return new AddJobTemplateResponse();
    }

    public JobTemplateSetResult createJobTemplateSetResult() {
        return new JobTemplateSetResult();
    }

    public Versions createVersions() {
        return new Versions();
    }

    public SetJobTemplateResponse createSetJobTemplateResponse() {
        return new SetJobTemplateResponse();
    }

    public AddJobTemplate createAddJobTemplate() {
        return new AddJobTemplate();
    }

    public GetJobTemplateResponse createGetJobTemplateResponse() {
        return new GetJobTemplateResponse();
    }

    public JobTemplateInformation createJobTemplateInformation() {
        return new JobTemplateInformation();
    }

    public DeleteJobTemplateResponse createDeleteJobTemplateResponse() {
        return new DeleteJobTemplateResponse();
    }

    public GetJobTemplate createGetJobTemplate() {
        return new GetJobTemplate();
    }

    public Respond createRespond() {
        return new Respond();
    }

    public Owners createOwners() {
        return new Owners();
    }

    public JobTemplateHeader createJobTemplateHeader() {
        return new JobTemplateHeader();
    }

    public Permissions createPermissions() {
        return new Permissions();
    }

    /**
     * The nested RawData type needs its own factory method because it exists only as a member of
     * JobTemplate.
     */
    public JobTemplate.RawData createJobTemplateRawData() {
        return new JobTemplate.RawData();
    }

}
