/**
 * Binds this package to the fault namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
