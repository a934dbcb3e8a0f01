/**
 * Binds this package's classes to the jobLog namespace, qualifying their local elements too.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobLog", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management.joblog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
