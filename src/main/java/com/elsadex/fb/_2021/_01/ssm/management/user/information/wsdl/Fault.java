/*
 * Checked exception that the port operations throw when the service returns a SOAP fault. It
 * carries the fault detail bean from the 2021/04 fault namespace alongside the usual message and
 * optional cause.
 */
package com.elsadex.fb._2021._01.ssm.management.user.information.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
@SuppressWarnings("all")
public class Fault extends Exception {

    private com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo;

    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean exactly as passed to the constructor, null included.
     */
    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        return this.faultInfo;
    }
}
