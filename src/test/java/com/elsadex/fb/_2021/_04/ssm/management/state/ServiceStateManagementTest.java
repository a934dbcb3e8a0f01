/*
 * Tests the service state port on a fresh Device per test. Pausing must stop the service from
 * operating, and a SLEEP request while paused must fault. Resuming must make the service operate
 * again.
 */
package com.elsadex.fb._2021._04.ssm.management.state;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2021._04.ssm.management.state.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.state.wsdl.ServiceStateManagement;
import com.elsadex.fb._2021._04.ssm.management.state.wsdl.ServiceStatePortType;
import com.elsadex.fb.stubs.device.Device;

class ServiceStateManagementTest {

    Device device;
    ServiceStatePortType state;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        state = new ServiceStateManagement().getServiceStateManagementPort();
        device.point(state, "ServiceStateManagement");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    @Test
    void pausedServiceIsNotOperatingUntilResumed() throws Exception {
        // The same first argument, zero, is passed on every call.
        state.operateService(BigInteger.ZERO, StateTypeEnum.PAUSE);

        assertFalse(state.isOperating());
        // While paused, SLEEP is expected to be refused with a Fault carrying fault information.
        Fault fault = assertThrows(Fault.class, () -> state.operateService(BigInteger.ZERO, StateTypeEnum.SLEEP));
        assertNotNull(fault.getFaultInfo());
        state.operateService(BigInteger.ZERO, StateTypeEnum.RESUME);
        assertTrue(state.isOperating());
    }
}
