/**
 * Qualifies the XML elements of this package's JAXB classes, such as Permission's Name and Value,
 * with this namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/user/information", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management.user.information;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
