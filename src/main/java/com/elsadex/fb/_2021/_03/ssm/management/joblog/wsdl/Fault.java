/*
 * Wraps a fault-detail object in a checked exception so that service operations can throw it. Both
 * constructors store that detail with the message, and the second also stores a cause.
 * getFaultInfo returns the stored detail to the caller.
 */
package com.elsadex.fb._2021._03.ssm.management.joblog.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault extends Exception {

    private com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo;

    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        return faultInfo;
    }
}
