/*
 * Tests the exclusive control port on a fresh Device per test. Only one context may be held at a
 * time. Releasing a context frees the device for a new one, which must get a different identifier,
 * while releasing the same context twice must fault.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl.ExclusionPortType;
import com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl.ExclusiveControl;
import com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl.Fault;
import com.elsadex.fb.stubs.device.Device;

class ExclusiveControlTest {

    Device device;
    ExclusionPortType exclusion;

    @BeforeEach
    void start() throws Exception {
        device = Device.start(0);
        exclusion = new ExclusiveControl().getExclusiveControPort();
        device.point(exclusion, "ExclusiveControl");
    }

    @AfterEach
    void stop() {
        device.stop();
    }

    @Test
    void onlyOneContextIsHeldUntilItIsReleased() throws Exception {
        ExclusiveContext first = exclusion.createExclusiveContext(BigInteger.valueOf(60), null, true);

        assertNotNull(first.getExpire());
        // While the first context is held, any second create, even with all-null arguments, is
        // expected to fault.
        Fault held = assertThrows(Fault.class, () -> exclusion.createExclusiveContext(null, null, null));
        assertNotNull(held.getFaultInfo());
        exclusion.releaseExclusiveContext(first.getIdentifier());
        // The identifier is no longer known after release, so releasing it again faults.
        assertThrows(Fault.class, () -> exclusion.releaseExclusiveContext(first.getIdentifier()));
        // A context made after the release must not reuse the released identifier.
        assertNotEquals(first.getIdentifier(), exclusion.createExclusiveContext(null, null, null).getIdentifier());
    }
}
