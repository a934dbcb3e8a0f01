/*
 * Part of the device stand-in (stubs/, test code only): the ExclusiveControl port, holding at most
 * one exclusive context at a time until it is released or expires.
 */
package com.elsadex.fb.stubs.device;

import java.math.BigInteger;
import java.time.Instant;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import com.elsadex.fb._2021._04.ssm.management.exclusion.ExclusiveContext;
import com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl.ExclusionPortType;
import com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl.Fault;

@WebService(endpointInterface = "com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl.ExclusionPortType",
        serviceName = "ExclusiveControl", portName = "ExclusiveControPort",
        targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/exclusion/wsdl",
        wsdlLocation = "/com/elsadex/fb/WSDL/Exclusion.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ExclusionPort implements ExclusionPortType {

    private String held;
    private Instant until;
    private int count;

    @Override
    public synchronized ExclusiveContext createExclusiveContext(BigInteger expire, Boolean diagnosis, Boolean jobRestriction)
            throws Fault {
        if (held() != null) {
            throw new Fault("Exclusive context " + held + " is held", Faults.bean("AlreadyExists"));
        }
        held = "context" + ++count;
        until = expire == null ? null : Instant.now().plusSeconds(expire.longValue());
        ExclusiveContext context = new ExclusiveContext();
        context.setIdentifier(held);
        context.setExpire(until == null ? null : until.toString());
        return context;
    }

    @Override
    public synchronized void releaseExclusiveContext(String identifier) throws Fault {
        if (held() == null || !held.equals(identifier)) {
            throw new Fault("No exclusive context " + identifier, Faults.bean("NotFound"));
        }
        held = null;
    }

    /** The context held now, if it has not expired. */
    private String held() {
        if (until != null && Instant.now().isAfter(until)) {
            held = null;
        }
        return held;
    }
}
