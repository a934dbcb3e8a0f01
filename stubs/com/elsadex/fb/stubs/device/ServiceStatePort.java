/*
 * Part of the device stand-in (stubs/, test code only): the ServiceStateManagement port, holding
 * whether the device's service runs. A state that stops it needs it running, one that starts it
 * needs it stopped; reboot goes either way.
 */
package com.elsadex.fb.stubs.device;

import static com.elsadex.fb._2021._04.ssm.management.state.StateTypeEnum.*;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2021._04.ssm.management.state.StateTypeEnum;
import com.elsadex.fb._2021._04.ssm.management.state.wsdl.Fault;
import com.elsadex.fb._2021._04.ssm.management.state.wsdl.ServiceStatePortType;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.ssm.management.state.wsdl.ServiceStatePortType",
        serviceName = "ServiceStateManagement", portName = "ServiceStateManagementPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/ServiceState.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ServiceStatePort implements ServiceStatePortType {

    private static final Set<StateTypeEnum> STOPS = EnumSet.of(SLEEP, PAUSE, SHUTDOWN, POWER_OFF, GRACEFUL_SHUTDOWN);
    private static final Set<StateTypeEnum> RESTARTS = EnumSet.of(REBOOT, FORCED_REBOOT);

    private boolean operating = true;

    @Override
    public synchronized void operateService(BigInteger waitSeconds, StateTypeEnum state) throws Fault {
        boolean stops = STOPS.contains(state);
        if (!RESTARTS.contains(state) && stops != operating) {
            throw new Fault("Service already " + (operating ? "running" : "stopped") + ": " + state.value(),
                    Faults.bean("InvalidState"));
        }
        operating = !stops;
    }

    @Override
    public synchronized boolean isOperating() {
        return operating;
    }
}
