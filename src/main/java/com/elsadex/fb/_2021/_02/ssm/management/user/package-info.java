/**
 * Binds the user package's types to their own namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/02/ssm/management/user", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._02.ssm.management.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
