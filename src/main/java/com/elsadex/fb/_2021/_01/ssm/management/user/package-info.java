/**
 * Qualified form places every local element of this package in the user namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/01/ssm/management/user", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._01.ssm.management.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
