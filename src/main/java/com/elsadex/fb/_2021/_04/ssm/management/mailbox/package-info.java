/**
 * Puts every JAXB class in this package into one schema namespace, and the qualified form makes
 * their local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.mailbox;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
