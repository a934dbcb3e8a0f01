/**
 * Places this package's JAXB types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.vendor.example/fb/2021/04/ssm/management/job/device/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.job.device.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
