/*
 * Signals a SOAP fault from the CSV port, passing all of its state to the user port's Fault.
 */
package com.elsadex.fb._2021._01.ssm.management.csv.wsdl;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault of the CSV port. It carries the same 2021/04 fault bean as the user port's
 * Fault, which it extends.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends com.elsadex.fb._2021._01.ssm.management.user.wsdl.Fault
{

    /**
     * Because this class extends the user port's Fault, a catch for that type also catches this
     * one; put this catch first to tell the two apart.
     */
    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) {
        super(message, faultInfo);
    }

    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo, Throwable cause) {
        super(message, faultInfo, cause);
    }

}
