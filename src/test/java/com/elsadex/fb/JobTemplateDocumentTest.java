/*
 * Round-trip tests for the job template document classes. Each test builds an object graph,
 * marshals it to XML text with JAXB, unmarshals that text and checks that the values come back.
 * The first test marshals a JobTemplate directly. The second builds a ProcessRequest whose mixed
 * step lists hold JAXBElement wrappers, so each step's element name and position can be checked
 * after the round trip.
 */
package com.elsadex.fb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

public class JobTemplateDocumentTest {

    /** A job template document composed with the com.elsadex.fb classes, as AddJobTemplate sends it. */
    public static JobTemplate composeTemplate(String name) throws Exception {
        // Fills exactly the fields the round-trip test reads back: name, version, both timestamps,
        // one machine OID, one resource and the job attributes' name and type.
        JobTemplate template = new JobTemplate();
        template.setName(name);
        template.setVersion("2.0");
        // The timestamps are parsed from xsd:dateTime strings. DatatypeFactory.newInstance can
        // throw a checked configuration exception, which is why this method declares throws
        // Exception.
        template.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:30:00Z"));
        template.setModificationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-02T10:00:00Z"));
        JobTemplate.TargetInterpreters interpreters = new JobTemplate.TargetInterpreters();
        interpreters.getMachineOID().add("1.3.6.1.4.1.99999.1");
        template.setTargetInterpreters(interpreters);
        JobTemplate.ExecutionHints hints = new JobTemplate.ExecutionHints();
        // Resources has to be set before the next line dereferences getResources() to add
        // "Scanner".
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
        // The context is built from JobTemplate alone, and JAXB pulls in the classes it
        // references. JobTemplate is marshalled as is, whereas ProcessRequest below needs an
        // explicit JAXBElement wrapper.
        JAXBContext context = JAXBContext.newInstance(JobTemplate.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(composeTemplate("Weekly report"), xml);

        // unmarshal returns Object, hence the cast. The XML text written above is the only input.
        JobTemplate back = (JobTemplate) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("Weekly report", back.getName());
        assertEquals("2.0", back.getVersion());
        // The modification timestamp was set on day 2, and the creation timestamp on day 1, so
        // this checks that the right field survived.
        assertEquals(2, back.getModificationDateTime().getDay());
        assertEquals("1.3.6.1.4.1.99999.1", back.getTargetInterpreters().getMachineOID().get(0));
        assertEquals("Scanner", back.getExecutionHints().getResources().getResource().get(0));
        assertEquals("Scan to folder", back.getExecutionHints().getJobAttributes().getName());
        assertEquals("scan", back.getExecutionHints().getJobAttributes().getJobType());
    }

    @Test
    void processingPartSurvivesMarshalAndUnmarshalWithItsStepsInOrder() throws Exception {
        // ObjectFactory's create methods wrap each step in a JAXBElement whose element name
        // records the step kind. Without the wrapper the mixed lists could not tell Acquire, Print
        // and Distribute apart.
        ObjectFactory factory = new ObjectFactory();
        Acquire acquire = new Acquire();
        acquire.setLabel("scan");
        acquire.setContainer("pages");
        Print print = new Print();
        print.setLabel("print");
        print.setContainer("pages");
        Smtp smtp = new Smtp();
        smtp.setName("Team");
        Smtp.Recipient recipient = new Smtp.Recipient();
        recipient.setSurname(new LocalizedDisplayString());
        recipient.getSurname().setValue("Tanaka");
        // The Smtp "rest" list mixes a Recipient, a MailFrom string and a Duration number. The
        // expected names and values read back below depend on this exact order: Recipient,
        // MailFrom, Duration.
        smtp.getRest().add(factory.createSmtpRecipient(recipient));
        smtp.getRest().add(factory.createSmtpMailFrom("scanner@example.com"));
        smtp.getRest().add(factory.createSmtpDuration(BigInteger.valueOf(30)));
        DistributeTypeI distribute = new DistributeTypeI();
        distribute.setDestinations(new DistributeTypeI.Destinations());
        // The Smtp object goes into the destinations list unwrapped, so it is read back later with
        // a direct cast instead of getValue().
        distribute.getDestinations().getMailboxOrFileTransferOrFax().add(smtp);
        ControlElement sequence = new ControlElement();
        // The step order added here (Acquire, Print, Distribute) is the order the test expects
        // after unmarshalling.
        sequence.getSequenceOrConcurrenceOrOverlapped().add(factory.createAcquire(acquire));
        sequence.getSequenceOrConcurrenceOrOverlapped().add(factory.createPrint(print));
        sequence.getSequenceOrConcurrenceOrOverlapped().add(factory.createDistribute(distribute));
        Message message = new Message();
        message.setEnabled(true);
        ProcessRequest request = new ProcessRequest();
        // An empty Setup is still set, and it must come back non-null.
        request.setSetup(new Setup());
        request.setDocumentProcess(new ProcessRequest.DocumentProcess());
        request.getDocumentProcess().getSequenceOrConcurrenceOrOverlapped().add(factory.createSequence(sequence));
        request.getDocumentProcess().getSequenceOrConcurrenceOrOverlapped().add(factory.createMessage(message));

        JAXBContext context = JAXBContext.newInstance(ProcessRequest.class);
        StringWriter xml = new StringWriter();
        QName name = new QName("http://www.elsadex.com/fb/2021/04/ssm/jobTemplate", "ProcessRequest");
        // ProcessRequest is marshalled inside a JAXBElement that supplies its root element name in
        // the jobTemplate namespace.
        context.createMarshaller().marshal(new JAXBElement<>(name, ProcessRequest.class, request), xml);
        ProcessRequest back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ProcessRequest.class).getValue();

        assertNotNull(back.getSetup());
        List<JAXBElement<?>> process = back.getDocumentProcess().getSequenceOrConcurrenceOrOverlapped();
        assertEquals(List.of("Sequence", "Message"), names(process));
        // The Message sits at index 1 because it was added after the Sequence.
        assertEquals(true, ((Message) process.get(1).getValue()).isEnabled());
        List<JAXBElement<?>> steps = ((ControlElement) process.get(0).getValue()).getSequenceOrConcurrenceOrOverlapped();
        assertEquals(List.of("Acquire", "Print", "Distribute"), names(steps));
        assertEquals("scan", ((Acquire) steps.get(0).getValue()).getLabel());
        assertEquals("print", ((Print) steps.get(1).getValue()).getLabel());
        // Index 2 is the Distribute step, and its first destination is the Smtp added above.
        Smtp sent = (Smtp) ((DistributeTypeI) steps.get(2).getValue()).getDestinations().getMailboxOrFileTransferOrFax().get(0);
        assertEquals("Team", sent.getName());
        assertEquals(List.of("Recipient", "MailFrom", "Duration"), names(sent.getRest()));
        assertEquals("Tanaka", ((Smtp.Recipient) sent.getRest().get(0).getValue()).getSurname().getValue());
        assertEquals("scanner@example.com", sent.getRest().get(1).getValue());
        assertEquals(BigInteger.valueOf(30), sent.getRest().get(2).getValue());
    }

    /**
     * Compares element local names only; the namespace is ignored. For example, the Sequence and
     * Message wrappers give ["Sequence", "Message"].
     */
    private static List<String> names(List<JAXBElement<?>> elements) {
        return elements.stream().map(element -> element.getName().getLocalPart()).collect(Collectors.toList());
    }
}
