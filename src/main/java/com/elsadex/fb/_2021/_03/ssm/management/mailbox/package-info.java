/**
 * Puts every element of this package in the mailbox namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/mailbox", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management.mailbox;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
