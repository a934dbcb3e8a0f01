/*
 * Part of the device stand-in (stubs/, test code only): the JobTemplateOwner port, answering for
 * the job templates of the JobTemplateStore.
 */
package com.elsadex.fb.stubs.device;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.JobTemplateOwner;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.Owner;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.SetJobTemplateOwner;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.SetJobTemplateOwnerResponse;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerPortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerPortType",
        serviceName = "JobTemplateOwnerManagement", portName = "JobTemplateOwnerManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/JobTemplateOwner.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobTemplateOwnerPort implements JobTemplateOwnerPortType {

    private final JobTemplateStore store;

    JobTemplateOwnerPort(JobTemplateStore store) {
        this.store = store;
    }

    @Override
    public void getJobTemplateOwner(Scope scope, String identifier, Holder<String> context,
            Holder<List<JobTemplateOwner>> jobTemplates) throws Fault {
        synchronized (store) {
            if (identifier != null && !store.templates.containsKey(identifier)) {
                throw new Fault("No job template " + identifier, Faults.bean("NotFound"));
            }
            jobTemplates.value = Lists.cut(store.templates.keySet().stream()
                    .filter(id -> identifier == null || identifier.equals(id))
                    .map(id -> owner(id, store.owners.getOrDefault(id, new Owner())))
                    .collect(Collectors.toList()), scope);
        }
    }

    @Override
    public SetJobTemplateOwnerResponse setJobTemplateOwner(SetJobTemplateOwner parameters) {
        SetJobTemplateOwnerResponse response = new SetJobTemplateOwnerResponse();
        synchronized (store) {
            for (JobTemplateOwner request : parameters.getJobTemplates()) {
                String id = request.getIdentifier();
                if (store.templates.containsKey(id)) {
                    store.owners.put(id, request.getOwner());
                    response.getJobTemplatesAndFaults().add(request);
                } else {
                    response.getJobTemplatesAndFaults().add(Faults.item(id, "NotFound", "No job template"));
                }
            }
        }
        return response;
    }

    private static JobTemplateOwner owner(String id, Owner owner) {
        JobTemplateOwner entry = new JobTemplateOwner();
        entry.setIdentifier(id);
        entry.setOwner(owner);
        return entry;
    }
}
