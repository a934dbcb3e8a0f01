/*
 * Has no fields; it marshals to an empty SetCsvResponse root element in this package's namespace.
 */
package com.elsadex.fb._2021._01.ssm.management.csv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCsvResponse")
@XmlRootElement(name = "SetCsvResponse")
public class SetCsvResponse implements Serializable {

}
