/**
 * Qualified element form puts every child element, not just the roots, in the job-template owner
 * namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/ssm/management/jobTemplate/owner", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.ssm.management.jobtemplate.owner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
