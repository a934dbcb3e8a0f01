/**
 * Places this package's elements in the csv namespace, qualified, unless an annotation names
 * another.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.csv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
