/*
 * Part of the device stand-in (stubs/, test code only): the JobTemplate port, storing the job
 * templates in the JobTemplateStore.
 */
package com.elsadex.fb.stubs.device;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Filters;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.AddJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.AddJobTemplateResponse;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.CategoryTypeEnum;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.DeleteJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.DeleteJobTemplateResponse;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplateInformation;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplateSetRequest;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplateSetResult;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.Respond;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.SetJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.SetJobTemplateResponse;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.Fault;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.JobTemplatePortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.JobTemplatePortType",
        serviceName = "JobTemplateManagement", portName = "JobTemplateManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/JobTemplate.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobTemplatePort implements JobTemplatePortType {

    private final JobTemplateStore store;

    JobTemplatePort(JobTemplateStore store) {
        this.store = store;
    }

    @Override
    public AddJobTemplateResponse addJobTemplate(AddJobTemplate parameters) {
        AddJobTemplateResponse response = new AddJobTemplateResponse();
        synchronized (store) {
            for (JobTemplateSetRequest request : parameters.getJobTemplates()) {
                String id = request.getIdentifier() == null || request.getIdentifier().isEmpty()
                        ? Lists.free(store.templates.keySet()) : request.getIdentifier();
                response.getJobTemplatesAndFaults().add(store.templates.containsKey(id)
                        ? Faults.item(id, "AlreadyExists", "Job template identifier taken") : store(id, request));
            }
        }
        return response;
    }

    @Override
    public SetJobTemplateResponse setJobTemplate(SetJobTemplate parameters) {
        SetJobTemplateResponse response = new SetJobTemplateResponse();
        synchronized (store) {
            for (JobTemplateSetRequest request : parameters.getJobTemplates()) {
                String id = request.getIdentifier();
                response.getJobTemplatesAndFaults().add(store.templates.containsKey(id)
                        ? store(id, request) : Faults.item(id, "NotFound", "No job template"));
            }
        }
        return response;
    }

    @Override
    public DeleteJobTemplateResponse deleteJobTemplate(DeleteJobTemplate parameters) {
        DeleteJobTemplateResponse response = new DeleteJobTemplateResponse();
        synchronized (store) {
            for (String id : parameters.getIdentifiers()) {
                store.owners.remove(id);
                response.getIdentifiersAndFaults().add(store.templates.remove(id) != null
                        ? id : Faults.item(id, "NotFound", "No job template"));
            }
        }
        return response;
    }

    @Override
    public void getJobTemplate(Object targetInterpreters, Scope scope, String identifier, CategoryTypeEnum category,
            Holder<String> context, Respond respond, Filters filters, SortKeys sortKeys, Scope scopeAfterSort,
            Holder<List<JobTemplateInformation>> jobTemplate) throws Fault {
        List<JobTemplateInformation> found;
        synchronized (store) {
            if (identifier != null && !store.templates.containsKey(identifier)) {
                throw new Fault("No job template " + identifier, Faults.bean("NotFound"));
            }
            found = store.templates.values().stream()
                    .filter(template -> identifier == null || identifier.equals(template.getIdentifier()))
                    .filter(template -> category == null || category == template.getCategory())
                    .filter(template -> Lists.matches(template, filters, JobTemplatePort::field))
                    .collect(Collectors.toList());
        }
        jobTemplate.value = Lists.cut(Lists.sort(Lists.cut(found, scope), sortKeys, JobTemplatePort::field), scopeAfterSort);
    }

    private JobTemplateSetResult store(String id, JobTemplateSetRequest request) {
        JobTemplateInformation template = new JobTemplateInformation();
        template.setIdentifier(id);
        template.setCategory(request.getCategory() == null ? CategoryTypeEnum.GENERAL : request.getCategory());
        template.setJobTemplateHeader(request.getJobTemplateHeader());
        template.setJobTemplate(request.getJobTemplate());
        store.templates.put(id, template);
        if (request.getOwner() != null) {
            store.owners.put(id, request.getOwner());
        }
        JobTemplateSetResult result = new JobTemplateSetResult();
        result.setIdentifier(id);
        result.setJobTemplateHeader(request.getJobTemplateHeader());
        return result;
    }

    /** A template's field by its element name, for Filters and SortKeys: its header's element, or its own. */
    static String field(JobTemplateInformation template, String name) {
        switch (name) {
            case "Identifier": return template.getIdentifier();
            case "Category": return template.getCategory().value();
            default:
                return template.getJobTemplateHeader() != null && template.getJobTemplateHeader().getAny() != null
                        && name.equals(template.getJobTemplateHeader().getAny().getLocalName())
                        ? template.getJobTemplateHeader().getAny().getTextContent() : null;
        }
    }
}
