/*
 * Checked exception raised on a status-config service call when the server answers with a SOAP
 * fault; it keeps the message, an optional cause and the fault detail bean, which callers read
 * through getFaultInfo.
 */
package com.elsadex.fb._2021._04.ssm.management.statusconfig.wsdl;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the Fault detail element of the fault schema.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: com.elsadex.fb._2021._04.ssm.management.fault.Fault
     */
    public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() {
        return faultInfo;
    }

}
