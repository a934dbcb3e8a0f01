package com.elsadex.fb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

public class JobTemplateDocumentTest {

    /** A job template document composed with the com.elsadex.fb classes, as AddJobTemplate sends it. */
    public static JobTemplate composeTemplate(String name) throws Exception {
        JobTemplate template = new JobTemplate();
        template.setName(name);
        template.setVersion("2.0");
        template.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:30:00Z"));
        template.setModificationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-02T10:00:00Z"));
        JobTemplate.TargetInterpreters interpreters = new JobTemplate.TargetInterpreters();
        interpreters.getMachineOID().add("1.3.6.1.4.1.99999.1");
        template.setTargetInterpreters(interpreters);
        JobTemplate.ExecutionHints hints = new JobTemplate.ExecutionHints();
        hints.setResources(new JobTemplate.ExecutionHints.Resources());
        hints.getResources().getResource().add("Scanner");
        JobAttributes attributes = new JobAttributes();
        attributes.setName("Scan to folder");
        attributes.setJobType("scan");
        hints.setJobAttributes(attributes);
        template.setExecutionHints(hints);
        return template;
    }

    @Test
    void jobTemplateDocumentSurvivesMarshalAndUnmarshal() throws Exception {
        JAXBContext context = JAXBContext.newInstance(JobTemplate.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(composeTemplate("Weekly report"), xml);

        JobTemplate back = (JobTemplate) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("Weekly report", back.getName());
        assertEquals("2.0", back.getVersion());
        assertEquals(2, back.getModificationDateTime().getDay());
        assertEquals("1.3.6.1.4.1.99999.1", back.getTargetInterpreters().getMachineOID().get(0));
        assertEquals("Scanner", back.getExecutionHints().getResources().getResource().get(0));
        assertEquals("Scan to folder", back.getExecutionHints().getJobAttributes().getName());
        assertEquals("scan", back.getExecutionHints().getJobAttributes().getJobType());
    }
}
