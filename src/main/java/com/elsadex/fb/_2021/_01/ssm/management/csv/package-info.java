/**
 * Puts every class of this package in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/01/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._01.ssm.management.csv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
