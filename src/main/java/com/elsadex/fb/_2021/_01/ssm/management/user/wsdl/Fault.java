/*
 * Wraps a SOAP fault in a checked exception: each constructor stores a fault bean from the 2021/04
 * fault namespace next to the message and optional cause, and getFaultInfo returns that bean so
 * callers can read the fault detail.
 */
package com.elsadex.fb._2021._01.ssm.management.user.wsdl;

import javax.xml.ws.WebFault;

/**
 * This conveys SOAP faults.
 * 
 */
@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends Exception
{

	/**
	 * Set only in the constructors and never checked, so it is null if a caller passes null.
	 */
	private com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo, Throwable cause) {
        // Passing the cause to super keeps the underlying error in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.elsadex.fb._2021._04.ssm.management.fault.Fault
     */
    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        return faultInfo;
    }

}
