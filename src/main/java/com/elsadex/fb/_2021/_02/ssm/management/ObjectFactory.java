package com.elsadex.fb._2021._02.ssm.management;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsadex.fb._2021._02.ssm.management package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must match the namespace and name in the XmlElementDecl on createSSMIVersion, so the element
	 * written by the factory is the one JAXB reads back.
	 */
	private final static QName _SSMIVersion_QNAME = new QName("http://www.elsadex.com/fb/2021/02/ssm/management",
			"SSMIVersion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.elsadex.fb._2021._02.ssm.management
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Scope }
	 * 
	 */
	public Scope createScope() {
		return new Scope();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/02/ssm/management", name = "SSMIVersion")
	public JAXBElement<String> createSSMIVersion(String value) {
		// A null scope makes this a global element rather than one local to a type.
		return new JAXBElement<String>(_SSMIVersion_QNAME, String.class, null, value);
	}

}
