/**
 * Qualifies this package's elements with the 2021/01 management namespace unless an annotation,
 * like EncryptedData's, names another.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/01/ssm/management", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._01.ssm.management;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
