/*
 * Turns a SOAP fault reply into a checked exception for callers of the port type. The fault detail
 * object is kept alongside the message and, if given, the cause.
 */
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault")
public class Fault
    extends Exception
{

	/**
	 * Set only by the constructors and never changed afterwards. It may be null if a caller passes
	 * null.
	 */
	private com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo;

	public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo) 
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public Fault(String message, com.elsadex.fb._2021._04.ssm.management.fault.Fault faultInfo, Throwable cause) 
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}
	
	public com.elsadex.fb._2021._04.ssm.management.fault.Fault getFaultInfo() 
	{
		return faultInfo;
	}
}
