/**
 * Places every type in this package in the statusConfig namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.statusconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
