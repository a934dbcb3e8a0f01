/**
 * Places this package's classes in the csv namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/03/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._03.ssm.management.csv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
