/**
 * Places this package's classes in the mailbox types namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/mailbox/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.mailbox.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
