/*
 * Part of the device stand-in (stubs/, test code only): the faults it answers with.
 */
package com.elsadex.fb.stubs.device;

import javax.xml.namespace.QName;

import org.w3._2003._05.soap_envelope.Reasontext;

import com.elsadex.fb._2021._04.ssm.management.common.SpacePreservableString;
import com.elsadex.fb._2021._04.ssm.management.fault.Fault;
import com.elsadex.fb._2021._04.ssm.management.fault.Subcode;

public final class Faults {

    static final String FAULT_NS = "http://www.elsadex.com/fb/2021/04/ssm/management/fault";
    static final QName SENDER = new QName("http://www.w3.org/2003/05/soap-envelope", "Sender");

    private Faults() {
    }

    /** The fault bean of a port's Fault: its Subcode names what went wrong (NotFound, AlreadyExists ...). */
    public static Fault bean(String subcode) {
        Fault fault = new Fault();
        Subcode code = new Subcode();
        code.setValue(new QName(FAULT_NS, subcode));
        fault.getSubcodesAndRolesAndMaxMessageSizes().add(code);
        return fault;
    }

    /** The per-item Fault of a response type, naming the item by its identifier. */
    public static com.elsadex.fb._2020._12.ssm.management.Fault item(String identifier, String subcode, String reason) {
        com.elsadex.fb._2020._12.ssm.management.Fault fault = new com.elsadex.fb._2020._12.ssm.management.Fault();
        SpacePreservableString id = new SpacePreservableString();
        id.setValue(identifier);
        fault.setIdentifier(id);
        fault.setCode(SENDER);
        fault.setSubcode(new QName(FAULT_NS, subcode));
        Reasontext text = new Reasontext();
        text.setLang("en");
        text.setValue(reason + ": " + identifier);
        fault.getReasons().add(text);
        return fault;
    }
}
