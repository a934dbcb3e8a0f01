/*
 * Tests the job template management port against a Device that is started before each test and
 * stopped after it. template() builds set requests, get() reads templates back through output
 * Holders, and document() unwraps the stored document from the answer. The single test adds two
 * templates and reads them back sorted by Name with a one-item scope. It then replaces one
 * template by identifier, deletes the other, and expects a Fault when the deleted one is asked
 * for.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Envelope;
import org.w3c.dom.Element;

import com.elsadex.fb.JobTemplateDocumentTest;
import com.elsadex.fb._2020._12.ssm.management.Scope;
import com.elsadex.fb._2020._12.ssm.management.SortKey;
import com.elsadex.fb._2020._12.ssm.management.SortKeys;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.Fault;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.JobTemplateManagement;
import com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl.JobTemplatePortType;
import com.elsadex.fb.stubs.device.Device;

class JobTemplateManagementTest {

    /**
     * Namespace of every element that element() builds, both the header Name and the Name sort
     * key.
     */
    static final String DOCUMENT_NS = "http://www.elsadex.com/fb/2021/04/ssm/jobTemplate";

    Device device;
    JobTemplatePortType templates;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        templates = new JobTemplateManagement().getJobTemplateManagementPort();
        // Each test method gets a new device and a new port; the port is handed to the device
        // under this service name before any call is made.
        device.point(templates, "JobTemplateManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    static Element element(String name, String text) throws Exception {
        // Each call builds a new DOM document, so every element belongs to its own document. A
        // null text, as the sort key passes, leaves the element with no children.
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(DOCUMENT_NS, name);
        element.setTextContent(text);
        return element;
    }

    /** A job template request whose RawData envelope carries the composed job template document. */
    static JobTemplateSetRequest template(String id, String name) throws Exception {
        // A null identifier is used for adds and "1" for the replacing set. The name goes both
        // into the header and into the composed document that document() later reads.
        JobTemplateSetRequest request = new JobTemplateSetRequest();
        request.setIdentifier(id);
        request.setJobTemplateHeader(new JobTemplateHeader());
        request.getJobTemplateHeader().setAny(element("Name", name));
        request.setJobTemplate(new JobTemplate());
        request.getJobTemplate().setRawData(new JobTemplate.RawData());
        request.getJobTemplate().getRawData().setEnvelope(new Envelope());
        request.getJobTemplate().getRawData().getEnvelope().setBody(new Body());
        // The composed document is the body's only item, which is why document() reads index 0.
        request.getJobTemplate().getRawData().getEnvelope().getBody().getAny().add(JobTemplateDocumentTest.composeTemplate(name));
        return request;
    }

    List<JobTemplateInformation> get(String id, SortKeys sortKeys, Scope scopeAfterSort) throws Fault {
        Holder<List<JobTemplateInformation>> found = new Holder<>();
        // Only the identifier, sort keys and scope are passed. The answer list arrives through the
        // found Holder, and the other new Holder takes an output this helper drops.
        templates.getJobTemplate(null, null, id, null, new Holder<>(), null, null, sortKeys, scopeAfterSort, found);
        return found.value;
    }

    static com.elsadex.fb.JobTemplate document(JobTemplateInformation template) {
        // Assumes the first body item is a com.elsadex.fb.JobTemplate; any other type gives a
        // ClassCastException.
        return (com.elsadex.fb.JobTemplate) template.getJobTemplate().getRawData().getEnvelope().getBody().getAny().get(0);
    }

    @Test
    void storedTemplateDocumentsComeBackSortedReplacedAndDeletedAndAnUnknownOneGivesFault() throws Exception {
        AddJobTemplate add = new AddJobTemplate();
        add.getJobTemplates().add(template(null, "Weekly report"));
        add.getJobTemplates().add(template(null, "Daily scan"));
        // Identifiers are expected to follow adding order, so "Weekly report" gets 1 and "Daily
        // scan" gets 2. The cast assumes index 1 holds a result, not a fault.
        assertEquals("2", ((JobTemplateSetResult) templates.addJobTemplate(add).getJobTemplatesAndFaults().get(1)).getIdentifier());

        SortKeys byName = new SortKeys();
        byName.getSortKeies().add(new SortKey());
        // Sorting by Name puts "Daily scan" before "Weekly report". With a limit of 1, only
        // template 2 is expected back.
        byName.getSortKeies().get(0).setAny(element("Name", null));
        Scope first = new Scope();
        first.setLimit(BigInteger.ONE);
        List<JobTemplateInformation> sorted = get(null, byName, first);
        assertEquals("2", sorted.get(0).getIdentifier());
        com.elsadex.fb.JobTemplate daily = document(sorted.get(0));
        assertEquals("Daily scan", daily.getName());
        // The version and the job attribute name are expected to come back as the composed
        // document held them.
        assertEquals("2.0", daily.getVersion());
        assertEquals("Scan to folder", daily.getExecutionHints().getJobAttributes().getName());

        SetJobTemplate set = new SetJobTemplate();
        // Identifier "1" is expected to replace "Weekly report" rather than add a third template.
        set.getJobTemplates().add(template("1", "Monthly report"));
        templates.setJobTemplate(set);
        assertEquals("Monthly report", document(get("1", null, null).get(0)).getName());
        DeleteJobTemplate delete = new DeleteJobTemplate();
        delete.getIdentifiers().add("2");
        templates.deleteJobTemplate(delete);
        // Once deleted, identifier 2 is expected to make get throw a Fault that carries fault
        // information.
        assertNotNull(assertThrows(Fault.class, () -> get("2", null, null)).getFaultInfo());
    }
}
