/**
 * Places this package's elements, local ones such as Fault's Identifier included, in the 2020/12
 * management namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2020/12/ssm/management", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2020._12.ssm.management;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
