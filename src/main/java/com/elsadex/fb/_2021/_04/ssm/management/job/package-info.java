/**
 * Binds this package to the job namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/job", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.job;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
