/**
 * Places Description and the other JAXB classes here in the property namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "http://www.elsadex.com/fb/2021/04/cmfp/prop", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elsadex.fb._2021._04.cmfp.prop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
