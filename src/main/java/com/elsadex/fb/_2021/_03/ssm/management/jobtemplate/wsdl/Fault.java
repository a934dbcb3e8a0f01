/*
 * JAX-WS maps a SOAP fault whose detail is the named Fault element to this checked exception,
 * which holds the detail bean from the 2021/04 fault package.
 */
package com.elsadex.fb._2021._03.ssm.management.jobtemplate.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends Exception
{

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
     * Returns the detail bean given to the constructor, which is null if the caller passed none.
     */
    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        return faultInfo;
    }

}
