/*
 * Binds the XML root element AddCsvResponse to a Java object that holds no values.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, marshalling this class writes only an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCsvResponse")
@XmlRootElement(name = "AddCsvResponse")
public class AddCsvResponse implements Serializable {

}
