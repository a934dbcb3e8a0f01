/*
 * Tests the job template owner port against templates added through the job template port on the
 * same Device. get() reads owners through output Holders. The test adds two templates owned by
 * alice and bob and reads the owners back. It then sets owners for one known and one unknown
 * identifier and expects a fault only for the unknown one, with the known change stored.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.Serializable;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2020._12.ssm.management.Fault;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.AddJobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplate;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.JobTemplateSetRequest;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.JobTemplateManagement;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.JobTemplatePortType;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerManagement;
import com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerPortType;
import com.elsadex.fb.stubs.device.Device;

class JobTemplateOwnerManagementTest {

    Device device;
    JobTemplatePortType templates;
    JobTemplateOwnerPortType owners;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        templates = new JobTemplateManagement().getJobTemplateManagementPort();
        device.point(templates, "JobTemplateManagement");
        owners = new JobTemplateOwnerManagement().getJobTemplateOwnerManagementPort();
        // Both ports point at the same device, so the owner port sees templates added through the
        // template port.
        device.point(owners, "JobTemplateOwnerManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    static Owner owner(String mailBoxID, String userID) {
        Owner owner = new Owner();
        owner.setMailBoxID(mailBoxID);
        owner.setUserID(userID);
        return owner;
    }

    static JobTemplateOwner entry(String id, Owner owner) {
        JobTemplateOwner entry = new JobTemplateOwner();
        entry.setIdentifier(id);
        entry.setOwner(owner);
        return entry;
    }

    List<JobTemplateOwner> get(String id) throws Exception {
        Holder<List<JobTemplateOwner>> found = new Holder<>();
        // A null identifier asks for every template's owner; the first Holder takes an output that
        // is dropped.
        owners.getJobTemplateOwner(null, id, new Holder<>(), found);
        return found.value;
    }

    @Test
    void ownersOfTheStoredTemplatesAreAnsweredAndChangedAndAnUnknownTemplateGivesFault() throws Exception {
        AddJobTemplate add = new AddJobTemplate();
        for (String user : List.of("alice", "bob")) {
            JobTemplateSetRequest request = new JobTemplateSetRequest();
            request.setJobTemplate(new JobTemplate());
            // The template body is just the user name's bytes, set as Encoded without RawData,
            // since only the owner is checked.
            request.getJobTemplate().setEncoded(user.getBytes());
            request.setOwner(owner(null, user));
            add.getJobTemplates().add(request);
        }
        templates.addJobTemplate(add);
        // Identifiers are expected to follow adding order, so alice's template is 1 and bob's is 2
        // at index 1.
        assertEquals("bob", get(null).get(1).getOwner().getUserID());

        SetJobTemplateOwner set = new SetJobTemplateOwner();
        set.getJobTemplates().add(entry("1", owner("7", "carol")));
        // No template 9 was added, so this entry's result at index 1 is expected to be a fault,
        // while entry 1 is still applied.
        set.getJobTemplates().add(entry("9", owner(null, "dave")));
        List<Serializable> results = owners.setJobTemplateOwner(set).getJobTemplatesAndFaults();

        // The fault's identifier is wrapped and read with getValue.
        assertEquals("9", assertInstanceOf(Fault.class, results.get(1)).getIdentifier().getValue());
        List<JobTemplateOwner> first = get("1");
        // Both the mail box ID and the user ID set for template 1 are expected back.
        assertEquals("7", first.get(0).getOwner().getMailBoxID());
        assertEquals("carol", first.get(0).getOwner().getUserID());
    }
}
