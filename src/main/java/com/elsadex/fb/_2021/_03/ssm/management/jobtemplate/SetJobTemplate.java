/*
 * Binds the SetJobTemplate root element as a sequence of JobTemplate children, each unmarshalled
 * into a JobTemplateSetRequest.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJobTemplate", propOrder = {
    "jobTemplates"
})
@XmlRootElement(name = "SetJobTemplate")
public class SetJobTemplate implements Serializable
{

    @XmlElement(name = "JobTemplate")
    protected List<JobTemplateSetRequest> jobTemplates;

    // Creates the list on first call and returns the live list; a request with several templates
    // is built by adding each JobTemplateSetRequest here, and list order is the order written.
    public List<JobTemplateSetRequest> getJobTemplates() {
        if (jobTemplates == null) {
            jobTemplates = new ArrayList<JobTemplateSetRequest>();
        }
        return this.jobTemplates;
    }

}
