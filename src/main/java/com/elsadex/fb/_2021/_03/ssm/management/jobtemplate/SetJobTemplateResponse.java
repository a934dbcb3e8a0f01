/*
 * Binds the SetJobTemplateResponse root element, whose children are JobTemplate results and Fault
 * entries mixed in one list. The element name picks the class: JobTemplate becomes
 * JobTemplateSetResult, and Fault becomes the Fault type from the 2020/12 management package.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import com.elsadex.fb._2020._12.ssm.management.Fault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJobTemplateResponse", propOrder = {
    "jobTemplatesAndFaults"
})
@XmlRootElement(name = "SetJobTemplateResponse")
public class SetJobTemplateResponse implements Serializable
{

    @XmlElements({
        @XmlElement(name = "JobTemplate", type = JobTemplateSetResult.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> jobTemplatesAndFaults;

    // Returns the live list, which is created empty on first access; callers tell the two kinds
    // apart with instanceof, and list order follows document order.
    public List<Serializable> getJobTemplatesAndFaults() {
        if (jobTemplatesAndFaults == null) {
            jobTemplatesAndFaults = new ArrayList<Serializable>();
        }
        return this.jobTemplatesAndFaults;
    }

}
