/*
 * Tests the status configuration port on a fresh Device per test. Attributes of one named object
 * are set twice, then the test checks the attribute names the device describes and the last value
 * it stored. Reading an attribute that was never set must fault.
 */
package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl.StatusConfigManagement;
import com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl.StatusConfigPortType;
import com.elsadex.fb.stubs.device.Device;

class StatusConfigManagementTest {

    /**
     * Every object in this test uses this name.
     */
    static final String NETWORK = "urn:device:network";

    Device device;
    StatusConfigPortType config;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        config = new StatusConfigManagement().getStatusConfigManagementPort();
        device.point(config, "StatusConfigManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    /**
     * Takes attributes as name/value pairs. For example, "HostName", "mfp1", "Dhcp", "true" gives
     * two attributes, while an odd count throws ArrayIndexOutOfBoundsException at i + 1. The
     * generic type lets the helper fill both ConfigObject and ObjectGetRequest.
     */
    static <T extends ConfigObject> T object(T object, String... attributes) {
        object.setName(NETWORK);
        for (int i = 0; i < attributes.length; i += 2) {
            Attribute attribute = new Attribute();
            attribute.setName(attributes[i]);
            attribute.setValue(attributes[i + 1]);
            object.getAttributes().add(attribute);
        }
        return object;
    }

    @Test
    void setAttributesAreDescribedAndReadBack() throws Exception {
        SetAttributeResult result = config.setAttribute(List.of(object(new ConfigObject(), "HostName", "mfp1", "Dhcp", "true")));
        // The second set changes only HostName, so Dhcp must stay described and HostName must read
        // back as mfp2.
        config.setAttribute(List.of(object(new ConfigObject(), "HostName", "mfp2")));

        assertEquals(SetAttributeResultTypeEnum.COMPLETED, result.getStatus());
        Holder<ObjectInformation> described = new Holder<>(object(new ConfigObject()));
        Holder<ArrayOfAttributeInformation> names = new Holder<>();
        config.getDescription(described, names, new Holder<>());
        // Names are expected in first-set order, with HostName listed once even though it was set
        // twice.
        assertEquals(List.of("HostName", "Dhcp"),
                names.value.getAttributes().stream().map(AttributeInformation::getName).toList());
        // The get request names the attribute with an empty value and expects the last stored
        // value back.
        List<ConfigObject> read = config.getAttribute(List.of(object(new ObjectGetRequest(), "HostName", "")));
        assertEquals("mfp2", read.get(0).getAttributes().get(0).getValue());
        // Gateway was never set, so reading it is expected to fault.
        Fault fault = assertThrows(Fault.class, () -> config.getAttribute(List.of(object(new ObjectGetRequest(), "Gateway", ""))));
        assertNotNull(fault.getFaultInfo());
    }
}
