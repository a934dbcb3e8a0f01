/*
 * Checked exception thrown by the exclusion port's methods when the service returns a SOAP fault.
 * JAX-WS maps the fault detail into the fault-package bean held here, which getFaultInfo exposes.
 */
package com.elsadex.fb._2021._04.ssm.management.exclusion.wsdl;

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

    /**
     * Returns the detail bean exactly as the constructor received it, so it is null if null was
     * passed in.
     */
    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        return this.faultInfo;
    }
}
