/*
 * Checked exception for the job service's operations when the service answers with a SOAP fault.
 * It carries the detail bean from the 2021/04 fault namespace alongside the message text.
 */
package com.elsadex.fb._2021._03.ssm.management.job.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo;

    public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for chained stack traces.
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
        // Returns the stored bean as given, so it is null if a constructor received null.
        return faultInfo;
    }

}
