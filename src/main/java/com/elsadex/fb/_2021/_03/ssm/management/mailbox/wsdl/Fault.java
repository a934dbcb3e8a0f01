/*
 * Checked exception that each MailBoxPortType operation declares for a returned SOAP fault. It
 * carries the unmarshalled fault detail from the 2021/04 fault namespace.
 */
package com.elsadex.fb._2021._03.ssm.management.mailbox.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends Exception
{

    /**
     * getFaultInfo returns this detail as passed in, null included.
     */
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
