/*
 * Turns a SOAP fault from the service-state operations into a checked exception. It keeps the
 * fault-package bean sent as the fault detail, so callers of operateService or isOperating can
 * read it through getFaultInfo.
 */
package com.elsadex.fb._2021._04.ssm.management.state.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo;

    /**
     * The detail bean is stored as given; a null is kept and later returned by getFaultInfo.
     */
    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but chains a cause so the stack trace also shows the error
     * behind the fault.
     */
    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.elsadex.fb._2021._04.ssm.management.fault.Fault
     */
    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        // Returns the stored bean itself, so changes made through it are seen by every later
        // caller.
        return faultInfo;
    }

}
