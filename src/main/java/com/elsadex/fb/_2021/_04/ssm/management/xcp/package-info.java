/**
 * Puts this package's JAXB types and elements into one XML namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/xcp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.xcp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
