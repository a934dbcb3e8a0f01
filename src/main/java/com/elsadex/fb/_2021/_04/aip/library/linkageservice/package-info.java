/**
 * Puts every JAXB-mapped class in this package into the linkage service namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/aip/library/linkageService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.aip.library.linkageservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
