package com.elsadex.fb._2021._04.ssm.management.csv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.elsadex.fb._2021._04.ssm.management.csv package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Names an Identifier element in this package's 2021/04 namespace. The Identifier class's own
	 * root element uses the 2020/12 namespace.
	 */
	private final static QName _Identifier_QNAME = new QName("http://www.elsadex.com/fb/2021/04/ssm/management/csv",
			"Identifier");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.elsadex.fb._2021._04.ssm.management.csv
	 * 
	 */

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteCsvLocalData }
	 * 
	 */
	public DeleteCsvLocalData createDeleteCsvLocalData() {
		return new DeleteCsvLocalData();
	}

	/**
	 * Create an instance of {@link Identifier }
	 * 
	 */
	public Identifier createIdentifier() {
		// The no-argument overload builds the bound class, whose area reads as NVRAM until set.
		return new Identifier();
	}

	/**
	 * Create an instance of {@link GetCsvLocalData }
	 * 
	 */
	public GetCsvLocalData createGetCsvLocalData() {
		return new GetCsvLocalData();
	}

	/**
	 * Create an instance of {@link DeleteCsvLocalDataResponse }
	 * 
	 */
	public DeleteCsvLocalDataResponse createDeleteCsvLocalDataResponse() {
		return new DeleteCsvLocalDataResponse();
	}

	/**
	 * Create an instance of {@link ListCsvLocalDataResponse }
	 * 
	 */
	public ListCsvLocalDataResponse createListCsvLocalDataResponse() {
		return new ListCsvLocalDataResponse();
	}

	/**
	 * Create an instance of {@link GetCsvLocalDataResponse }
	 * 
	 */
	public GetCsvLocalDataResponse createGetCsvLocalDataResponse() {
		return new GetCsvLocalDataResponse();
	}

	/**
	 * Create an instance of {@link ListCsvLocalData }
	 * 
	 */
	public ListCsvLocalData createListCsvLocalData() {
		return new ListCsvLocalData();
	}

	/**
	 * Create an instance of {@link SetCsvLocalData }
	 * 
	 */
	public SetCsvLocalData createSetCsvLocalData() {
		return new SetCsvLocalData();
	}

	/**
	 * Create an instance of {@link SetCsvLocalDataResponse }
	 * 
	 */
	public SetCsvLocalDataResponse createSetCsvLocalDataResponse() {
		return new SetCsvLocalDataResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", name = "Identifier")
	public JAXBElement<String> createIdentifier(String value) {
		// Wraps plain text only, so no area attribute can be carried. The null scope makes this a
		// global element.
		return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
	}

}
