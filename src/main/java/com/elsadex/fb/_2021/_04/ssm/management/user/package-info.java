/**
 * Sets the XML namespace for the user package, which differs from the information package's.
 * QUALIFIED makes the SubUserID child elements carry this namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/user", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
