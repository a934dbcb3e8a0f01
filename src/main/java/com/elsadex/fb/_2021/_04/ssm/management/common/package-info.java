/**
 * Sets the default XML namespace for JAXB bindings in this package, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
