/**
 * Puts this package's XML types in the job namespace and namespace-qualifies their local elements,
 * matching the namespace their element references name.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/job", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management.job;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
