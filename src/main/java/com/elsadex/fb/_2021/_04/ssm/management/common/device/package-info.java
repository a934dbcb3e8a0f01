/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/common/device", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.common.device;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
