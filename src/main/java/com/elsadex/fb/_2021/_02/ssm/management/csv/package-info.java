/**
 * Puts the types in this package into the csv namespace, with their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/02/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._02.ssm.management.csv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
