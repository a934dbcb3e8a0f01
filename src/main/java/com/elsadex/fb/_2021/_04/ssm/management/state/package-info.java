/**
 * Binds this package's XML elements to one namespace, with local child elements qualified too.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/state", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.state;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
