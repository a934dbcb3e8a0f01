/**
 * Assigns this package's types and their local elements to the qualified management namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
