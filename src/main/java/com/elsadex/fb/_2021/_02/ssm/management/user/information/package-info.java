/**
 * Places this package's types in the user information namespace and qualifies their child elements
 * with it.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/02/ssm/management/user/information", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._02.ssm.management.user.information;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
