/**
 * Binds this package's JAXB types and elements to the 2021/02 management namespace.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/02/ssm/management")
package com.elsadex.fb._2021._02.ssm.management;

import javax.xml.bind.annotation.XmlSchema;
