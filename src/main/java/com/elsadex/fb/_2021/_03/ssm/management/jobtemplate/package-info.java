/**
 * Puts every element of this package in the jobTemplate namespace, qualified with that namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/jobTemplate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management.jobtemplate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
